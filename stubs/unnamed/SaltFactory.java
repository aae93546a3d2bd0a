// Stand-in for kotlin's compareBy comparator under another name: orders IndexedItems by index.
package unnamed;

import java.util.Comparator;

public final class SaltFactory implements Comparator<IndexedItem> {
    public final int kind;

    public SaltFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(IndexedItem a, IndexedItem b) {
        return Integer.compare(a.getIndex(), b.getIndex());
    }
}
