// Stand-in for Compose's CompositionLocalMap (fullest name; LocalsMap, o44... extend it): a snapshot of the provided locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) { this.values = new HashMap<>(values); }

    public Object get(Object local) { return values.get(local); }
}
