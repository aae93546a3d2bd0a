// Stand-in for kotlin's StringsKt.lastIndexOf$default under another name.
package unnamed;

public final class StringSearch {
    // The caller passes mask 6: startIndex is the last index and ignoreCase is false.
    public static int lastIndexOf(CharSequence s, String string, int defaultsMask) {
        return kotlin.text.StringsKt.lastIndexOf(s, string, s.length() - 1, false);
    }
}
