/*
 * Chooses how each mineshaft piece is built: tunnels, crossings, ladders, tunnel ends and rooms.
 * Each method except the crossing rolls the supplied Random, then either places a named template
 * through BaseFunction.mathGenerateStructure or hands the position to the matching presetMineshaft
 * builder. The methods keep no state of their own, so the outcome depends only on the world, the
 * position and the Random sequence.
 */
package welnovel.eextra.world.gen.preset;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaceMineshaftPreset {
	/**
	 * Rolls 0–15. A 0 (1 in 16) places the infested storage tunnel and is the only case that
	 * returns false. 1–3 (3 in 16) place the infested tunnel, and 4–15 (12 in 16) use the
	 * procedural tunnel. Templates go three blocks south (+z) and take rotation 0 or 2 with equal
	 * chance.
	 */
	public static boolean placeTunnelX(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(16);
		if(ranNum == 0){
			BaseFunction.mathGenerateStructure(world, pos.func_177970_e(3), random.nextBoolean()?0:2, "mineshaft_tunnel_storage_infested");
			return false;
		}else if(ranNum < 4){
			BaseFunction.mathGenerateStructure(world, pos.func_177970_e(3), random.nextBoolean()?0:2, "mineshaft_tunnel_infested");
		}else{
			presetMineshaft.spawnTunnelX(world, pos, random);
		}
		return true;
	}
	/**
	 * Same split and return value as placeTunnelX, but templates go three blocks east (+x) and
	 * take rotation 1 or 3.
	 */
	public static boolean placeTunnelZ(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(16);
		if(ranNum == 0){
			BaseFunction.mathGenerateStructure(world, pos.func_177965_g(3), random.nextBoolean()?1:3, "mineshaft_tunnel_storage_infested");
			return false;
		}else if(ranNum < 4){
			BaseFunction.mathGenerateStructure(world, pos.func_177965_g(3), random.nextBoolean()?1:3, "mineshaft_tunnel_infested");
		}else{
			presetMineshaft.spawnTunnelZ(world, pos, random);
		}
		return true;
	}
	/**
	 * Crossings have no template variant and use no roll here.
	 */
	public static void placeTunnelXZ(World world, BlockPos pos, Random random) {
		presetMineshaft.spawnTunnelXZ(world, pos, random);
	}
	/**
	 * Rolls 0–4. A 0 or 1 places one of two ladder templates (1 in 5 each) at pos unshifted, with
	 * any rotation 0–3. 2–4 (3 in 5) fall back to the procedural ladder.
	 */
	public static void placeLadder(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(5);
		if(ranNum == 0){
			BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "mineshaft_ladder2_default");
		}else if(ranNum == 1){
			BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "mineshaft_ladder2_default2");
		}else{
			presetMineshaft.spawnLadder(world, pos, random);
		}
	}
	/**
	 * One roll in four places the big ladder template with a random rotation 0–3, and the other
	 * three use presetMineshaft.spawnBigLadder.
	 */
	public static void placeBigLadder(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(4);
		if(ranNum == 0){
			BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "mineshaft_ladder3_default");
		}else{
			presetMineshaft.spawnBigLadder(world, pos, random);
		}
	}
	/**
	 * Only reorders arguments so the tunnel-end callers pass the name before the rotation.
	 */
	private static void tunnelConnect(World world, BlockPos pos, String name, int rotation) {
		BaseFunction.mathGenerateStructure(world, pos, rotation, name);
	}
	/**
	 * Rolls 0–7. A 0 gives the procedural barred end, and 1–3 give the door, rockfall or barricade
	 * template (1 in 8 each). 4–7 (half the time) give the plain procedural end. Templates go at
	 * pos + (3, 0, 6) with rotation 3, and the three sibling methods differ only in this offset
	 * and rotation pair.
	 */
	public static void placeTunnelConnectXS(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(8);
		if(ranNum == 0){
			presetMineshaft.spawnTunnelConnectBarsXS(world, pos, random);
		}else if(ranNum == 1){
			tunnelConnect(world, pos.func_177982_a(3, 0, 6), "mineshaft_tunnelconnect_door_default", 3);
		}else if(ranNum == 2){
			tunnelConnect(world, pos.func_177982_a(3, 0, 6), "mineshaft_tunnelconnect_rockfall_default", 3);
		}else if(ranNum == 3){
			tunnelConnect(world, pos.func_177982_a(3, 0, 6), "mineshaft_tunnelconnect_barricade_default", 3);
		}else{
			presetMineshaft.spawnTunnelConnectXS(world, pos, random);
		}
	}
	/**
	 * Templates at pos + (3, 0, 0) with rotation 1.
	 */
	public static void placeTunnelConnectXN(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(8);
		if(ranNum == 0){
			presetMineshaft.spawnTunnelConnectBarsXN(world, pos, random);
		}else if(ranNum == 1){
			tunnelConnect(world, pos.func_177982_a(3, 0, 0), "mineshaft_tunnelconnect_door_default", 1);
		}else if(ranNum == 2){
			tunnelConnect(world, pos.func_177982_a(3, 0, 0), "mineshaft_tunnelconnect_rockfall_default", 1);
		}else if(ranNum == 3){
			tunnelConnect(world, pos.func_177982_a(3, 0, 0), "mineshaft_tunnelconnect_barricade_default", 1);
		}else{
			presetMineshaft.spawnTunnelConnectXN(world, pos, random);
		}
	}
	/**
	 * Templates at pos + (6, 0, 3) with rotation 2.
	 */
	public static void placeTunnelConnectZE(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(8);
		if(ranNum == 0){
			presetMineshaft.spawnTunnelConnectBarsZE(world, pos, random);
		}else if(ranNum == 1){
			tunnelConnect(world, pos.func_177982_a(6, 0, 3), "mineshaft_tunnelconnect_door_default", 2);
		}else if(ranNum == 2){
			tunnelConnect(world, pos.func_177982_a(6, 0, 3), "mineshaft_tunnelconnect_rockfall_default", 2);
		}else if(ranNum == 3){
			tunnelConnect(world, pos.func_177982_a(6, 0, 3), "mineshaft_tunnelconnect_barricade_default", 2);
		}else{
			presetMineshaft.spawnTunnelConnectZE(world, pos, random);
		}
	}
	/**
	 * Templates at pos + (0, 0, 3) with rotation 0.
	 */
	public static void placeTunnelConnectZW(World world, BlockPos pos, Random random) {
		int ranNum = random.nextInt(8);
		if(ranNum == 0){
			presetMineshaft.spawnTunnelConnectBarsZW(world, pos, random);
		}else if(ranNum == 1){
			tunnelConnect(world, pos.func_177982_a(0, 0, 3), "mineshaft_tunnelconnect_door_default", 0);
		}else if(ranNum == 2){
			tunnelConnect(world, pos.func_177982_a(0, 0, 3), "mineshaft_tunnelconnect_rockfall_default", 0);
		}else if(ranNum == 3){
			tunnelConnect(world, pos.func_177982_a(0, 0, 3), "mineshaft_tunnelconnect_barricade_default", 0);
		}else{
			presetMineshaft.spawnTunnelConnectZW(world, pos, random);
		}
	}
	/**
	 * Nothing is placed when pos is at y 60 or above. Below that it rolls 0–14: 0 gives the
	 * green-door room (1 in 15), 1–2 default storage (2 in 15), 3–4 infested storage (2 in 15),
	 * and 5–14 (10 in 15) the procedural room. The caller's rotation is used in every case.
	 */
	public static void placeRoom(World world, BlockPos pos, Random random, int rotation) {
		if(pos.func_177956_o() < 60){
			int ranNum = random.nextInt(15);
			if(ranNum == 0){
				BaseFunction.mathGenerateStructure(world, pos, rotation, "mineshaft_room_green_door");
			}else if(ranNum < 3){
				BaseFunction.mathGenerateStructure(world, pos, rotation, "mineshaft_room_storage_default");
			}else if(ranNum < 5){
				BaseFunction.mathGenerateStructure(world, pos, rotation, "mineshaft_room_storage_infested");
			}else{
				presetMineshaft.spawnRoom(world, pos, random, rotation);
			}
		}
	}
}
