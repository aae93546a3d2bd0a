// Stand-in for WorkManager's Data under another name: a map of input/output values (register checks it can be serialized).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MergedResult {
    public final Map entries;

    public MergedResult(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    /** Data.toByteArrayInternal's check: WorkManager limits a Data to 10240 bytes. */
    public static void register(MergedResult data) {
        int size = 0;
        for (Object e : data.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            size += String.valueOf(entry.getKey()).length() + String.valueOf(entry.getValue()).length();
        }
        if (size > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
