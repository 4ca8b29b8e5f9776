// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	public int field_145851_c, field_145848_d, field_145849_e;
	public World world;

	public boolean func_145830_o() {
		return world != null;
	}

	public World func_145831_w() {
		return world;
	}

	public void func_145845_h() {}
}
