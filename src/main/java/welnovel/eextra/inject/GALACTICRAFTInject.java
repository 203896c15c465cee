/*
 * Declares one static method with an empty body; calling it changes nothing.
 */
package welnovel.eextra.inject;

public class GALACTICRAFTInject
{
	public static void addWorldToBlacklistSRPMobs()
	{
	}
}
