// Stand-in for Minecraft's Item; nothing renders.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {

	/**
	 * These setters keep nothing here, whereas Minecraft's store the value.
	 */
	public void func_77655_b(String name) {}

	public void func_111206_d(String texture) {}

	public void func_77625_d(int maxStackSize) {}

	public void func_77637_a(CreativeTabs tab) {}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean inHand) {}
}
