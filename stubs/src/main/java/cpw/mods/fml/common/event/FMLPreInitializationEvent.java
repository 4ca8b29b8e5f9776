// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	public File getSuggestedConfigurationFile() {
		return null;
	}
}
