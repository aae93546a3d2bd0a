/*
 * Keeps HeapNode objects in an array ordered as a binary min-heap. Each node records its slot in
 * index, so a known node can be removed by position. The parent of slot i is (i - 1) / 2 and its
 * children are 2i + 1 and 2i + 2. The element count is a volatile int read and written through
 * Unsafe at sizeOffset. The class casts itself to HeapOwner when attaching nodes, so a subclass
 * must implement HeapOwner.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedHeap {
    public static final long sizeOffset;
    private volatile int _size$volatile;
    public HeapNode[] heap;

    /**
     * Example: a full array of length 4 is grown with copyOf to length 8, then the node goes into
     * slot 4 and sifts up.
     */
    public final void add(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] nodes = this.heap;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (size() >= nodes.length) {
            nodes = Arrays.copyOf(nodes, size() << 1);
            this.heap = nodes;
        }
        int size = size();
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size + 1);
        nodes[size] = node;
        node.index = size;
        siftUp(size);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Shrinks the size first, moves the last node into slot i, then sifts it up if it is smaller
     * than its parent and down otherwise. The node being removed ends in the old last slot, where
     * it is detached, given index -1 and its slot cleared. When i is the last slot, no swap
     * happens. Example: with size 5, removeAt(1) sets the size to 4, swaps slots 1 and 4, restores
     * order from slot 1 and returns the node now in slot 4.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] heapNodeArr = this.heap;
        heapNodeArr.getClass();
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        if (i < size()) {
            swap(i, size());
            int parent = (i - 1) / 2;
            if (i > 0 && heapNodeArr[i].compareTo(heapNodeArr[parent]) < 0) {
                swap(i, parent);
                siftUp(parent);
            } else {
                int i2 = i;
                while (true) {
                    int left = (i2 * 2) + 1;
                    if (left >= size()) {
                        break;
                    }
                    HeapNode[] heapNodeArr2 = this.heap;
                    heapNodeArr2.getClass();
                    int right = left + 1;
                    // Pick the smaller child; the left one when the right is missing or not smaller.
                    int child = left;
                    if (right < size() && heapNodeArr2[right].compareTo(heapNodeArr2[left]) < 0) {
                        child = right;
                    }
                    // Stopping on ties keeps equal nodes from being swapped.
                    if (heapNodeArr2[i2].compareTo(heapNodeArr2[child]) <= 0) {
                        break;
                    }
                    swap(i2, child);
                    i2 = child;
                }
            }
        }
        HeapNode node = heapNodeArr[size()];
        node.getClass();
        node.setHeap((HeapOwner) null);
        node.index = -1;
        heapNodeArr[size()] = null;
        return node;
    }

    public final void siftUp(int i) {
        int i2 = i;
        while (i2 > 0) {
            HeapNode[] heapNodeArr = this.heap;
            heapNodeArr.getClass();
            int i3 = (i2 - 1) / 2;
            if (heapNodeArr[i3].compareTo(heapNodeArr[i2]) <= 0) {
                return;
            }
            swap(i2, i3);
            i2 = i3;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        HeapNode i2 = nodes[j];
        i2.getClass();
        HeapNode j2 = nodes[i];
        j2.getClass();
        nodes[i] = i2;
        nodes[j] = j2;
        i2.index = i;
        j2.index = j;
    }

    static {
        try {
            // The offset is resolved once, when the class loads; any failure is rethrown, so the
            // class fails to initialize.
            sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(IndexedHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
