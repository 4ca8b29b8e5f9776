/*
 * Defines the container block ItemRegistry registers as blockUmbrella, whose tile entity is a
 * TileUmbrella carrying a countdown.
 */
package com.rentavo.underumbrella;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockUmbrella extends BlockContainer{

	protected BlockUmbrella(String name) {
		super(Material.field_151580_n);
		
		func_149658_d("underumbrella:" + name);
		func_149663_c(name);
		func_149711_c(0.0F);
		
		func_149647_a(CreativeTabs.field_78026_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Each call builds a new TileUmbrella, whose timer starts at umbrellaBlockTicks.
		return new TileUmbrella();
	}

	

}
