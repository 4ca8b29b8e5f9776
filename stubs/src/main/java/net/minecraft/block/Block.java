// Stand-in for Minecraft's Block; nothing renders.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {

	/**
	 * These setters keep nothing here, whereas Minecraft's store each value.
	 */
	public void func_149658_d(String texture) {}

	public void func_149663_c(String name) {}

	public void func_149711_c(float hardness) {}

	public void func_149647_a(CreativeTabs tab) {}
}
