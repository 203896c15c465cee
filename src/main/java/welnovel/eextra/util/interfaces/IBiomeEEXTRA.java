/*
 * Lets a biome supply fog settings; shown biomes return density, red, green, blue.
 */
package welnovel.eextra.util.interfaces;

public interface IBiomeEEXTRA
{
	
	public float[] fog();
	
}
