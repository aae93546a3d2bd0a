// Stand-in for a mixed helper: onDatabaseOpened is Room's invalidation-tracker set-up on open, a no-op here (nothing observes tables); other members come with their callers.
package unnamed;

public class Dispatcher {
    public static void onDatabaseOpened(Database db) {
    }
}
