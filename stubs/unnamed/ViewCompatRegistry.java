// Stand-in for androidx.core's ViewCompat state: the per-view map it keeps.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
