// Stand-in for a mixed helper name: kotlinx's NULL flow sentinel (UNSET) and Intrinsics.areEqual here;
// other members come with their callers.
package unnamed;

public final class SharedUtils {
    /** Compose's AnnotatedString.toClipEntry: a plain-text clip of the text. */
    public static android.content.ClipData toClip(String text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }

    public static final Object UNSET = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The cached Icons.Filled.ArrowDropDown vector (built on first use by the caller). */
    public static VectorIcon arrowDropDownIcon;

    // coil's Options.getExtra: the value stored under key, else the key's default.
    public static Object readValue(ValueStore store, StateValue key) {
        return store.extras.containsKey(key) ? store.extras.get(key) : key.getValue();
    }

    // rangeUntil is kotlin's `start until end` (empty when end <= start).
    public static IndexRange rangeUntil(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
