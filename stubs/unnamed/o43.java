// Stand-in for WorkManager's Logger.tagWithPrefix under its obfuscated name.
package unnamed;

public final class o43 {
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
