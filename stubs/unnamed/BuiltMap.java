// Stand-in for the unmodifiable map Dagger's MapBuilder builds.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BuiltMap {
    public final Map entries;

    public BuiltMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
