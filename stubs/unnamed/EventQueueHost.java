// Stand-in for the lazy layout state whose nested prefetch EventQueueAction schedules; a type only.
package unnamed;

public class EventQueueHost {
}
