// Stand-in for Forge's Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version();

	@interface EventHandler {}
}
