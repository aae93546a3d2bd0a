// Stand-in for kotlin's StringsKt under its obfuscated name: contains(other, ignoreCase).
package unnamed;

public final class ji5 {
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
