// Stand-in for kotlin's StringsKt under another name; split/h0 are split$default (ignoreCase false, no limit), O is startsWith.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringExtKt {
    public static List split(CharSequence s, String[] delimiters, int defaultsMask) {
        // The callers pass mask 6: ignoreCase and limit take their defaults.
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List h0(CharSequence s, String[] delimiters, int defaultsMask) {
        return split(s, delimiters, defaultsMask);
    }

    public static boolean O(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
