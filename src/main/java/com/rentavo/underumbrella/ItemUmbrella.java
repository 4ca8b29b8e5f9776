/*
 * On each call for a player whose held stack is the umbrella, scans a square of positions at one
 * height above them. Existing umbrella blocks get their TileUmbrella timer reset, and positions
 * where world.func_147437_c holds get blockUmbrella via func_147449_b. Nothing runs when
 * world.field_72995_K is true.
 */
package com.rentavo.underumbrella;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUmbrella extends Item{
	
	/**
	 * Copied once when the class loads, so it matches the config only if ItemRegistry.init runs
	 * after preInit has read it.
	 */
	private static int radius = UnderUmbrellaMain.radius;

	public ItemUmbrella(String name) {
		func_77655_b(name);
		func_111206_d("underumbrella:" + name);
		func_77625_d(1);	
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean inHand) {
		if(world.field_72995_K)
			return;
		
		if (ent instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) ent;
			
			if(player.func_70694_bm() == null){
				return;
			}
			else if(player.func_70694_bm().func_77973_b() != ItemRegistry.umbrella){
				return;
			}
			else{
					
				final int playerX = (int) Math.floor(player.field_70165_t);
				final int playerZ = (int) Math.floor(player.field_70161_v);
				
				//Calculate the y that we are going to operate on
				int currentY = (int) Math.floor(player.field_70163_u) + UnderUmbrellaMain.heightAbovePlayer;
				// A player at y 240.7 with height 20 gives 260, which this clamp lowers to 254.
				if(currentY > 254){
					currentY = 254;
				}
				
				//Enter horrible loops of x/z
				for (int currentX = playerX - radius; currentX <= playerX + radius; currentX++) {
					for (int currentZ = playerZ - radius; currentZ <= playerZ + radius; currentZ++) {
						
						Block block = world.func_147439_a(currentX, currentY, currentZ);
						
						if(block == ItemRegistry.blockUmbrella){
							if(world.func_147438_o(currentX, currentY, currentZ) instanceof TileUmbrella){
								TileUmbrella tile = (TileUmbrella)world.func_147438_o(currentX, currentY, currentZ);
								tile.resetTimer();
							}
						}
						else{
							if(world.func_147437_c(currentX, currentY, currentZ)){
								world.func_147449_b(currentX, currentY, currentZ, ItemRegistry.blockUmbrella);
							}
						}
						
					}
				}
					
				
			}
		}
	}
	
}
