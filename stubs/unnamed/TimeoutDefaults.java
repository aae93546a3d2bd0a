// Stand-in for the outlined check OkHttpClient.Builder makes before it takes a timeout (the unit is TimeUnit.MILLISECONDS, already checked by the caller).
package unnamed;

public final class TimeoutDefaults {
    public static void applyDefaults() {
    }
}
