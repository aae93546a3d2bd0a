// Stand-in for kotlin's StringsKt.equals(String, String, ignoreCase) under another name.
package unnamed;

public final class StringCompare {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
