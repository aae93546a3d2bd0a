/*
 * Publishes the given event to the single EventHub instance.
 */
package unnamed;

public final class EventPoster {

	public static void postEvent(AppEvent mEvent) {
		EventHub.getInstance().publish(mEvent);
	}
}
