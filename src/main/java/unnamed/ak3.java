/*
 * Keeps a growable list of primitive ints: elements is the backing array and only its first size
 * slots hold live values. add grows the array through ensureCapacity before writing, and get, set
 * and removeAt check the index against size, not against capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ak3 {
    /**
     * A capacity of 0 uses the shared EmptyIntArray.EMPTY instead of allocating; ensureCapacity
     * replaces it with a copy whenever it is too short.
     */
    public ak3(int i) {
        this.elements = i == 0 ? EmptyIntArray.EMPTY : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // Grows to the larger of the requested size and one and a half times the current
            // length: 16 slots needing 17 become 24, while 0 needing 1 becomes 1, since 0 * 3 / 2
            // is 0.
            this.elements = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }

    public final int get(int i) {
        // Valid indices run from 0 to size - 1; the 0 below is returned only if
        // ArgumentChecks.fail comes back without throwing.
        if (i < 0 || i >= this.size) {
            ArgumentChecks.fail("Index must be between 0 and size");
            return 0;
        }
        return this.elements[i];
    }

    public final int removeAt(int i) {
        if (i < 0 || i >= this.size) {
            ArgumentChecks.fail("Index must be between 0 and size");
            return 0;
        }
        int[] iArr = this.elements;
        int i2 = iArr[i];
        int i3 = this.size - 1;
        // Removing at the last index skips the zq.Z call and only lowers size.
        if (i != i3) {
            zq.Z(i, i + 1, this.size, iArr, iArr);
        }
        this.size--;
        return i2;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            ArgumentChecks.fail("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elements;
        int i3 = iArr[i];
        iArr[i] = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ak3) {
            ak3 other = (ak3) obj;
            int otherSize = other.size;
            int i = this.size;
            if (otherSize == i) {
                int[] iArr = this.elements;
                int[] otherElements = other.elements;
                IndexRange range = SharedUtils.rangeUntil(0, i);
                int first = range.first;
                int last = range.last;
                // The loop walks matching pairs up to last and returns true there, or false at the
                // first mismatch.
                if (first <= last) {
                    for (; iArr[first] == otherElements[first]; first++) {
                        if (first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int hash = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Adds 31 times each live element, so the hash ignores order: [1, 2] and [2, 1] both
            // give 31 + 62 = 93.
            hash += Integer.hashCode(iArr[i2]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] iArr = this.elements;
        int i = this.size;
        // Joins live elements with ", " inside brackets, so a list holding 4 and 7 prints as "[4,
        // 7]" and an empty one as "[]".
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            } else {
                if (i2 != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(i3);
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public ak3() {
        // Starts with room for 16 elements.
        this(16);
    }

    public int[] elements;
    public int size;
}
