// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode under another name: a heap entry that knows its heap and its index, ordered by compareTo.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public HeapOwner heap;

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
