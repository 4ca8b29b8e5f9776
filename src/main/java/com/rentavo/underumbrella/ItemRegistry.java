/*
 * Registers the umbrella item, the umbrella block and the tile entity class, then a shaped recipe;
 * ItemUmbrella reads the static fields it fills.
 */
package com.rentavo.underumbrella;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRegistry {

	public static Item umbrella;
	public static Block blockUmbrella;
	
	public static void init(){
		
		umbrella = new ItemUmbrella("umbrella");
		GameRegistry.registerItem(umbrella, "umbrella");
		
		blockUmbrella = new BlockUmbrella("blockUmbrella");
		GameRegistry.registerBlock(blockUmbrella, "blockUmbrella");
		
		GameRegistry.registerTileEntity(TileUmbrella.class, "tileWitcheryUmbrella");
		
		// Three x ingredients fill the top row and a y sits centred in each lower row; the output
		// is one umbrella.
		GameRegistry.addShapedRecipe(new ItemStack(ItemRegistry.umbrella), "xxx", " y ", " y ", 'y', Items.field_151055_y, 'x', Blocks.field_150325_L);
	}
	
}
