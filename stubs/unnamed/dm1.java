// Stand-in for an obfuscated empty-list constant (Compose's EmptyPath: no path nodes).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class dm1 {
    public static final List s = Collections.emptyList();
}
