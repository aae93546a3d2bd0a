// Stand-in for a map builder under another name: WorkManager's Data.Builder (putAll of entries) and Dagger's MapBuilder (put, build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map entries = new LinkedHashMap();

    public MapBuilder(int expectedSize) {
    }

    public MapBuilder(byte kind) {
    }

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public void setEntries(Map values) {
        entries.putAll(values);
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
