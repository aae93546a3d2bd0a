// Stand-in for the heap a HeapNode belongs to (kotlinx.coroutines' ThreadSafeHeap as its nodes see it); a type only.
package unnamed;

public interface HeapOwner {
}
