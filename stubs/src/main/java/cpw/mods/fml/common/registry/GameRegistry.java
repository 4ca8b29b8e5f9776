// Stand-in for Forge's GameRegistry: 3 x 3 recipes.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {

	private static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	/**
	 * Registration does nothing here, whereas Forge records the item, block or tile entity under
	 * the name.
	 */
	public static void registerItem(Item item, String name) {}

	public static void registerBlock(Block block, String name) {}

	public static void registerTileEntity(Class<?> tileClass, String name) {}

	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		List<Object> grid = new ArrayList<>();
		for (char c : ("" + recipe[0] + recipe[1] + recipe[2]).toCharArray())
			grid.add(c == ' ' ? null : recipe[Arrays.asList(recipe).indexOf(c) + 1]);
		recipes.put(grid, output);
	}

	public static ItemStack craft(Object... grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
