// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;
	public final List<EntityPlayer> players = new ArrayList<>();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	/**
	 * Empty positions give null here, whereas Minecraft returns its air block.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	/**
	 * No height limit applies here, whereas Minecraft refuses y outside 0 to 255.
	 */
	public void func_147449_b(int x, int y, int z, Block block) {
		func_147468_f(x, y, z);
		blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tile.world = this;
			tiles.put(Arrays.asList(x, y, z), tile);
		}
	}

	public void func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		tiles.remove(Arrays.asList(x, y, z));
	}

	public void tick() {
		for (EntityPlayer player : players)
			for (int slot = 0; slot < player.inventory.length; slot++)
				if (player.inventory[slot] != null)
					player.inventory[slot].func_77973_b().func_77663_a(player.inventory[slot], this, player, slot, slot == player.selected);
		for (TileEntity tile : new ArrayList<>(tiles.values()))
			tile.func_145845_h();
	}
}
