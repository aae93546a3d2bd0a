// Stand-in for a library event posted to a handler (opaque here).
package unnamed;

public class PendingEvent {
}
