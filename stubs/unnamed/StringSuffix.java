// Stand-in for kotlin's StringsKt.endsWith under another name.
package unnamed;

public final class StringSuffix {
    public static boolean isEndingWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
