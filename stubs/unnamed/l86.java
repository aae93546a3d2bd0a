// Stand-in for androidx.core's ViewCompat under its obfuscated name: its per-view map (a).
package unnamed;

import java.util.WeakHashMap;

public final class l86 {
    public static final WeakHashMap a = new WeakHashMap();

    private l86() { }
}
