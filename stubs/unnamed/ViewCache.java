// Stand-in for androidx.core's ViewCompat view-keyed map (read by the screens, kept per view).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private ViewCache() {
    }
}
