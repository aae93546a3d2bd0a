/*
 * Merges the entry maps of several MergedResult objects into one new MergedResult, which is
 * registered before it is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapMerger {
    public MergedResult mergeAll(ArrayList arrayList) {
        MapBuilder mapBuilder = new MapBuilder((byte) 0);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MergedResult mergedResult = (MergedResult) it.next();
            Map unmodifiableMap = Collections.unmodifiableMap(mergedResult.entries);
            // Insertion order is kept, and when two inputs share a key the later list element's
            // value wins: {a=1} then {a=2} gives {a=2}. An empty list yields an empty result.
            linkedHashMap.putAll(unmodifiableMap);
        }
        mapBuilder.setEntries(linkedHashMap);
        MergedResult merged = new MergedResult(mapBuilder.entries);
        MergedResult.register(merged);
        return merged;
    }
}
