/*
 * Immutable set that keeps its members twice: in elements, a dense array used by copyInto,
 * internalArray and iteration, and in hashTable, an open-addressed table probed by contains.
 * hashCodeValue and size come from the constructor and are returned without recomputation, so
 * callers must pass values that agree with the arrays. The iterator wraps the first size elements
 * in an ArraySequence created on first use and cached in listView.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty set; its zero-length hash table makes contains return false without probing.
     */
    public static final ImmutableHashSet EMPTY = new ImmutableHashSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    /**
     * Every masked probe index must fall inside hashTable.
     */
    public final transient int hashMask;
    public final transient int size;

    public ImmutableHashSet(int hashCodeValue, int hashMask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override // unnamed.ImmutableCollection
    public final int copyInto(Object[] objArr) {
        // The target array needs at least size slots; entries of elements past size are not
        // copied.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override // unnamed.ImmutableCollection
    public final int elementCount() {
        return this.size;
    }

    @Override // unnamed.ImmutableCollection
    public final int offset() {
        return 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // null is never a member, and an empty table has nothing to probe.
        if (obj != null) {
            Object[] objArr = this.hashTable;
            if (objArr.length != 0) {
                // Spread the hash code before linear probing.
                int index = (int) (Integer.rotateLeft((int) (obj.hashCode() * -862048943L), 15) * 461845907L);
                // Probing moves one slot at a time and wraps through the mask, ending at the first
                // empty slot (absent) or an equal element (present); misses terminate only if the
                // table keeps at least one null slot.
                while (true) {
                    index &= this.hashMask;
                    Object obj2 = objArr[index];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override // unnamed.ImmutableCollection
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        // listView is built on the first call and reused; a size of 0 uses the shared
        // ArraySequence.EMPTY instead of a new object.
        ImmutableSequence list = this.listView;
        if (list == null) {
            SequenceCursor emptyCursor = ImmutableSequence.EMPTY_CURSOR;
            int count = this.size;
            if (count == 0) {
                list = ArraySequence.EMPTY;
            } else {
                list = new ArraySequence(count, this.elements);
            }
            this.listView = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
