package unnamed;

// Stand-in for kotlin's StringsKt under another name: trim(CharSequence).toString().
public final class TextHelpers {
    public static String trimToString(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
