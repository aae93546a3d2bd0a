// Stand-in for androidx.collection's SparseArrayCompat under another name: values by int key, removed slots marked DELETED until gc.
package unnamed;

public class IndexedStore {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != CollectionUtils.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            values[i] = null;
        }
        size = o;
        garbage = false;
    }
}
