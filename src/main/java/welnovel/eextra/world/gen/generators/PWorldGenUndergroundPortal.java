/*
 * Clears a room and then sets the portal block under it. The type fixed at construction picks
 * which block.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.init.BlockInit;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * One portal between the surface world and the underground. Type 1 stands on the surface world's
 * floor and leads down; type 2 stands under the underground's roof and leads up. Both portals of a
 * grid point share x and z.
 */
public class PWorldGenUndergroundPortal extends WorldGenerator {

	private final int type;

	public PWorldGenUndergroundPortal(int type) {
		this.type = type;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// A 3x3 room, three blocks high, above the portal block for the player to stand in.
		for (int y = 1; y <= 3; y++) {
			for (int z = -1; z <= 1; z++) {
				for (int x = -1; x <= 1; x++) {
					// Clears the 27 cells one to three blocks above pos, whatever was there.
					world.func_175698_g(pos.func_177982_a(x, y, z));
				}
			}
		}
		// Any type other than 1 gets the parasite-world teleport block. It replaces whatever was
		// at pos, with the default update flags.
		world.func_175656_a(pos, (type == 1 ? BlockInit.TELEPORT_UNDERGROUND : BlockInit.TELEPORT_PARASITE_WORLD).func_176223_P());
		return true;
	}
}
