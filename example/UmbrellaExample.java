// Plays the game's part: starts the mod, crafts the umbrella, runs ticks.
import java.io.File;
import java.util.*;

import com.rentavo.underumbrella.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.world.World;

public class UmbrellaExample {

	public static void main(String[] args) {
		UnderUmbrellaMain mod = new UnderUmbrellaMain();
		// preInit reads the config file named by the fourth argument, or the default path when
		// there are fewer than four arguments.
		mod.preInit(new FMLPreInitializationEvent(new File(args.length > 3 ? args[3] : "config/underumbrella.cfg")));
		mod.init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		// Default player position, replaced coordinate by coordinate by up to three numeric
		// arguments; for example the arguments 10 70 give 10, 70, 3.2.
		double[] at = {-0.5, 64, 3.2};
		for (int i = 0; i < 3 && i < args.length; i++)
			at[i] = Double.parseDouble(args[i]);
		player.field_70165_t = at[0];
		player.field_70163_u = at[1];
		player.field_70161_v = at[2];
		Object w = Blocks.field_150325_L, s = Items.field_151055_y;
		// The nine cells go row by row: a full top row of w and s in the middle of the two lower
		// rows. A grid the registry doesn't know gives null, and the print below would then throw
		// NullPointerException.
		player.inventory[0] = GameRegistry.craft(w, w, w, null, s, null, null, s, null);
		System.out.println("crafted " + player.inventory[0].func_77973_b().getClass().getSimpleName());
		World world = new World();
		world.players.add(player);
		// Only umbrella blocks are in this world.
		for (int tick = 1; tick < 4 || !world.blocks.isEmpty(); tick++) {
			player.selected = tick < 4 ? 0 : 1; // put away after three ticks
			world.tick();
			// Sorting the positions by x + z puts the printed ends at the smallest and the largest
			// x + z.
			List<List<Integer>> roof = new ArrayList<>(world.blocks.keySet());
			roof.sort(Comparator.comparingInt(pos -> pos.get(0) + pos.get(2)));
			System.out.println("tick " + tick + ": " + roof.size() + " umbrella blocks"
					+ (roof.isEmpty() ? "" : " from " + roof.get(0) + " to " + roof.get(roof.size() - 1)));
		}
	}
}
