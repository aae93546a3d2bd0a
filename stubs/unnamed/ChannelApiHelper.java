// Stand-in for the R8 API-level outline App calls before each NotificationChannel (the class is always there).
package unnamed;

public final class ChannelApiHelper {
    public static void ensureLoaded() {
    }
}
