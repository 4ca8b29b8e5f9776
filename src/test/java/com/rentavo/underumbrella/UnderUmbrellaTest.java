/*
 * Checks the umbrella mod against the stub game classes: the saved config, the crafting recipe,
 * and the roof of umbrella blocks kept above a player. The config file is written and preInit runs
 * once for the whole class, and each roof test then builds its own world in which the umbrella in
 * slot 1 only acts once that slot is selected.
 */
package com.rentavo.underumbrella;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UnderUmbrellaTest {

	static final Path CONFIG = Paths.get("target/test.cfg");

	// Once, as ItemUmbrella copies the radius once: radius 1, height 5, no ticks.
	@BeforeClass
	public static void start() throws Exception {
		Files.write(CONFIG, Arrays.asList("General.Umbrella\\ radius=1", "General.Height\\ of\\ umbrella\\ blocks\\ above\\ player=5"));
		new UnderUmbrellaMain().preInit(new FMLPreInitializationEvent(CONFIG.toFile()));
	}

	@Test
	public void configSavedClampedWithDefaults() throws Exception {
		String saved = new String(Files.readAllBytes(CONFIG));
		// Radius 1 comes back as 2, so 2 is its lower bound, and height 5 is kept; the file set no
		// other key, so the radius=10 match is a further setting written back with its default.
		assertTrue(saved.contains("radius=2") && saved.contains("player=5") && saved.contains("radius=10"));
	}

	@Test
	public void umbrellaCraftedFromWoolOverSticks() {
		Object w = Blocks.field_150325_L, s = Items.field_151055_y;
		assertSame(ItemRegistry.umbrella, GameRegistry.craft(w, w, w, null, s, null, null, s, null).func_77973_b());
		// Moving the lower stick to the left column gives a grid that no recipe matches, so the
		// result is null.
		assertNull(GameRegistry.craft(w, w, w, null, s, null, s, null, null));
	}

	static World world() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -0.5;
		player.field_70163_u = 64.5;
		player.field_70161_v = 3.2;
		player.inventory[0] = new ItemStack(Items.field_151055_y);
		player.inventory[1] = new ItemStack(ItemRegistry.umbrella);
		World world = new World();
		world.players.add(player);
		return world;
	}

	@Test
	public void roofOfRadius2Height5FromTheSelectedSlotOnTheServer() {
		World world = world();
		world.func_147449_b(-1, 69, 3, Blocks.field_150325_L);
		world.tick();
		world.players.get(0).selected = 1;
		// While field_72995_K is true the held umbrella places nothing, so only the wool is
		// counted.
		world.field_72995_K = true;
		world.tick();
		assertEquals(1, world.blocks.size());
		world.field_72995_K = false;
		world.tick();
		// The player at (-0.5, 64.5, 3.2) gives centre x -1, z 3 and roof y 69; radius 2 spans x
		// -3 to 1 and z 1 to 5, 25 cells, and the wool keeps its cell, so this is 24 umbrella
		// blocks plus the wool.
		assertEquals(25, world.blocks.size());
		assertSame(Blocks.field_150325_L, world.func_147439_a(-1, 69, 3));
		assertSame(ItemRegistry.blockUmbrella, world.func_147439_a(-3, 69, 1));
		world.players.get(0).field_70163_u = 254.5;
		world.tick();
		// The roof would be at 259 here but lands at 254.
		assertSame(ItemRegistry.blockUmbrella, world.func_147439_a(-3, 254, 1));
	}

	@Test
	public void blocksStayWhileHeldAndGoTenTicksAfter() {
		World world = world();
		// Slot 1 is held through tick 11; the 25 blocks stay through tick 20 and are gone at tick
		// 21, ten ticks after the last held tick.
		for (int tick = 1; tick <= 21; tick++) {
			world.players.get(0).selected = tick <= 11 ? 1 : 2;
			world.tick();
			assertEquals(tick < 21 ? 25 : 0, world.blocks.size());
		}
	}
}
