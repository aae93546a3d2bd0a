/*
 * A plain HashMap; getString turns any stored value into its toString.
 */
package org.mozilla.gecko.util;

import java.util.HashMap;
import java.util.Map;

// Stand-in for GeckoView's GeckoBundle: a string-keyed value map.
public class GeckoBundle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v != null ? v.toString() : null;
    }
}
