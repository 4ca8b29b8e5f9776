// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties settings = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				settings.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	/**
	 * The comment argument is ignored and values are kept as Java properties, whereas Forge writes
	 * its own format with the comments.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value;
		try {
			value = Math.max(minValue, Math.min(maxValue, Integer.parseInt(settings.getProperty(category + "." + name))));
		} catch (NumberFormatException e) {
			value = defaultValue;
		}
		settings.setProperty(category + "." + name, "" + value);
		return value;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			settings.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
