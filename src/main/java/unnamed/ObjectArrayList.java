/*
 * A growable array list in which only the first size slots of elements are live. Inserts shift the
 * tail right with System.arraycopy and removals shift it left, nulling the slots they vacate.
 * Every add path calls resize when capacity is short, which at least doubles the array. asList
 * lazily creates one ObjectArrayListView over this list and caches it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

    /**
     * Backing array; its length is the capacity, and the removal methods null every slot they
     * vacate past size.
     */
    public Object[] elements;

    public int size;
    /**
     * Cached view returned by asList; it stays null until the first call.
     */
    public ObjectArrayListView listView;

    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Inserts at index i, which must lie in 0..size; elements from i onward move one slot right,
     * e.g. size 3 and i 1 moves elements 1 and 2 into slots 2 and 3.
     */
    public final void add(int i, Object obj) {
        int i2 = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            resize(i2);
            objArr = this.elements;
        }
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    /**
     * Appends at index size after ensuring capacity for one more element.
     */
    public final void add(Object obj) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            resize(i);
            objArr = this.elements;
        }
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * Shifts the tail right by count before copying, so the inserted block cannot overwrite it; an
     * empty source returns before any resize.
     */
    public final void addAll(int i, ObjectArrayList objArrayList) {
        int count = objArrayList.size;
        if (count == 0) {
            return;
        }
        int i2 = this.size + count;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            resize(i2);
            objArr = this.elements;
        }
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + count, i3 - i);
        }
        System.arraycopy(objArrayList.elements, 0, objArr, i, count);
        this.size += count;
    }

    /**
     * Same shifting as the array overload, but reads elements one at a time through list.get.
     */
    public final void addAll(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            resize(i2);
            objArr = this.elements;
        }
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    /**
     * Iterates the collection instead of indexing it, and returns false only when the collection
     * is empty.
     */
    public final boolean addAllFromCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i2 = this.size + size;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            resize(i2);
            objArr = this.elements;
        }
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        int i4 = 0;
        for (Object obj : collection) {
            int i5 = i4 + 1;
            if (i4 >= 0) {
                objArr[i4 + i] = obj;
                i4 = i5;
            } else {
                // the running index overflowed
                FileNameUtils.throwIndexOverflow();
                throw null;
            }
        }
        this.size += size;
        return true;
    }

    /**
     * Repeated calls return the same view object.
     */
    public final List asList() {
        ObjectArrayListView objectArrayListView = this.listView;
        if (objectArrayListView == null) {
            objectArrayListView = new ObjectArrayListView(this);
            this.listView = objectArrayListView;
        }
        return objectArrayListView;
    }

    /**
     * Drops references from the live slots but keeps the current capacity.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans indices 0 to size-1 with ObjectUtils.areEqual; an empty list returns false without
     * touching the array.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        while (!ObjectUtils.areEqual(this.elements[i2], obj)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    /**
     * Returns the first matching index, or -1 when none matches.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (ObjectUtils.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int i = indexOf(obj);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    /**
     * Returns the removed element; after the left shift, the old last live slot is nulled and size
     * drops by one.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        objArr2[i3] = null;
        return obj;
    }

    /**
     * Removes indices i up to but not including i2, and does nothing when i2 <= i. Example: with
     * size 5, the range 1..3 moves elements 3 and 4 into slots 1 and 2, nulls slots 3 and 4, and
     * leaves size 3.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size;
            int i5 = i4 - (i2 - i);
            int i6 = i4 - 1;
            int newSize = i5;
            if (i5 <= i6) {
                while (true) {
                    this.elements[i5] = null;
                    if (i5 == i6) {
                        break;
                    }
                    i5++;
                }
            }
            this.size = newSize;
        }
    }

    public final void resize(int i) {
        Object[] objArr = this.elements;
        // New capacity is the larger of the request and double the current length, e.g. length 4
        // and request 5 give 8, and length 0 and request 1 give 1.
        Object[] objArr2 = new Object[Math.max(i, objArr.length << 1)];
        System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
        this.elements = objArr2;
    }
}
