/*
 * Holds a creative flag fixed at false; start always returns true.
 */
package welnovel.eextra.events;

public class EventBase {

	private final boolean creative;
	
	public EventBase() {
		creative = false;
	}
	
	public boolean start() {
		return true;
	}
	
}
