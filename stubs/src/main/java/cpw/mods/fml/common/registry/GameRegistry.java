// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static void registerItem(Item item, String name) {}

	public static void registerBlock(Block block, String name) {}

	public static void registerTileEntity(Class<?> tileClass, String name) {}

	public static void addShapedRecipe(ItemStack output, Object... recipe) {}
}
