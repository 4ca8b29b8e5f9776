/*
 * Counts down from umbrellaBlockTicks once per func_145845_h call, restarting when ItemUmbrella's
 * scan resets it.
 */
package com.rentavo.underumbrella;

import net.minecraft.tileentity.TileEntity;

public class TileUmbrella extends TileEntity{

	private int timer = UnderUmbrellaMain.umbrellaBlockTicks;
	
	@Override
	public void func_145845_h() {
		if (!func_145830_o() || func_145831_w().field_72995_K) {
			return;
		}
		
		// With 10 ticks, ten calls reach zero; each later call runs func_147468_f.
		if(timer > 0){
			timer--;
		}
		else{
			func_145831_w().func_147468_f(field_145851_c, field_145848_d, field_145849_e);
		}
	}
	
	public void resetTimer(){
		this.timer = UnderUmbrellaMain.umbrellaBlockTicks;
	}

}
