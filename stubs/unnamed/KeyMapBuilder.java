// Stand-in for Dagger's MapBuilder as Hilt's view-model key set is built with it: put, then build.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyMapBuilder {
    public final Map entries;

    public KeyMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize);
    }

    public KeyMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public BuiltMap build() {
        return new BuiltMap(entries);
    }
}
