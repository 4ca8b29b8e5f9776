// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {

	/**
	 * A bare array of 36 slots, whereas Minecraft wraps them in an InventoryPlayer.
	 */
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;

	public ItemStack func_70694_bm() {
		return inventory[selected];
	}
}
