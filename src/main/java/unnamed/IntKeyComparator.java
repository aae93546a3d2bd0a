/*
 * Orders items by an int key from keyOf, subtracting the second item's key from the first's.
 */
package unnamed;

import java.util.Comparator;

public abstract class IntKeyComparator implements Comparator
{
    public abstract int keyOf(final Object item);
    
    @Override
    public final int compare(final Object o, final Object o2) {
        return this.keyOf(o) - this.keyOf(o2);
    }
}
