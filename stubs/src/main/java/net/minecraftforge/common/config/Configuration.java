// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {

	public Configuration(File file) {}

	public void load() {}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return defaultValue;
	}

	public void save() {}
}
