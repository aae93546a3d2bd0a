// Stand-in for Compose foundation's MutableIntervalList under another name: the lazy grid's intervals, each a count of items and their entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryList {
    public final List<Integer> counts = new ArrayList<>();
    public final List<ItemEntry> entries = new ArrayList<>();

    public EntryList(byte kind) { }

    /** addInterval(count, entry); an empty interval is not kept. */
    public void add(int count, ItemEntry entry) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        counts.add(count);
        entries.add(entry);
    }
}
