// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {

	public boolean field_72995_K;

	public Block func_147439_a(int x, int y, int z) {
		return null;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return null;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return false;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return false;
	}
}
