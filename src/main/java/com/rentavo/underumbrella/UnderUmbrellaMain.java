/*
 * Forge mod entry point: preInit reads three integer settings into static fields, saves the
 * config, then registers content; init does nothing.
 */
package com.rentavo.underumbrella;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = UnderUmbrellaMain.MODID, version = UnderUmbrellaMain.VERSION)
public class UnderUmbrellaMain
{
	
	
	
	
	//Mod info
	public static final String MODID = "underumbrella";
	public static final String VERSION = "1.0";
	
	//Config stuff
	public static int radius;
	public static int umbrellaBlockTicks;
	public static int heightAbovePlayer;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	//Config stuff
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	
    	// Each call passes key, category, default, then the minimum and maximum allowed, so radius
    	// defaults to 9 within 2 to 60.
    	radius = config.getInt("Umbrella radius", "General", 9, 2, 60, "");
    	umbrellaBlockTicks = config.getInt("Ticks the umbrella blocks will stay after being out of the radius", "General", 10, 2, 200, "");
    	heightAbovePlayer = config.getInt("Height of umbrella blocks above player", "General", 20, 3, 100, "");
    	config.save();
    	
    	// Must follow the config reads, since loading ItemUmbrella copies radius into its own
    	// static field at that moment.
    	ItemRegistry.init();
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    }
}
