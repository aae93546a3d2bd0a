// Stand-in for kotlin's StringsKt.replace (ignoreCase false) under another name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
