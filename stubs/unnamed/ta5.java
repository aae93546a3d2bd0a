package unnamed;

import java.util.Iterator;

// Stand-in for Guava's SingletonImmutableSet (obfuscated).
public final class ta5 extends ImmutableSetBase {
    public final Object element;

    public ta5(Object element) {
        // Unlike Guava, a null element is not rejected here.
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
