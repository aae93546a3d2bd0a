/*
 * contains probes table linearly from ParcelReader.L of the hash, wrapped by mask, until an equal
 * element or an empty slot; iteration yields the first size elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

// Stand-in for Guava's RegularImmutableSet (obfuscated): the elements and their hash table.
public final class co4 extends ImmutableSetBase {
    public static final co4 E = new co4(0, 0, 0, new Object[0], new Object[0]);
    public final int hashSum;
    public final int mask;
    public final int size;
    public final Object[] elements;
    public final Object[] table;

    public co4(int hashSum, int mask, int size, Object[] elements, Object[] table) {
        this.hashSum = hashSum;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object o) {
        if (o == null || table.length == 0) {
            return false;
        }
        for (int i = ParcelReader.L(o.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(o)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashSum;
    }
}
