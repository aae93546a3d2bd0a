package unnamed;

import java.util.Comparator;

// Stand-in for Guava's Ordering: a Comparator base.
public abstract class BaseOrdering implements Comparator {
    public BaseOrdering(int unused) {
    }
}
