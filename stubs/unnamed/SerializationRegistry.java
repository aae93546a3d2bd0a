/*
 * Unlike Tink's registry, entries only append; repeats are kept, never rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Tink's MutableSerializationRegistry: records the entries added.
public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();
    public final List<SerializerEntry> entries = new ArrayList<>();

    public synchronized void addSerializer(SerializerEntry entry) {
        entries.add(entry);
    }

    public synchronized void addParser(SerializerEntry entry) {
        entries.add(entry);
    }

    public synchronized void addKeySerializer(SerializerEntry entry) {
        entries.add(entry);
    }

    public synchronized void addKeyParser(SerializerEntry entry) {
        entries.add(entry);
    }
}
