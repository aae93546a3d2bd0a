package unnamed;

import java.io.Serializable;

// Stand-in for Guava's ImmutableSet.SerializedForm (obfuscated): the elements to rebuild from.
public final class el2 implements Serializable {
    public final Object[] elements;

    public el2(Object[] elements) {
        this.elements = elements;
    }

    public Object readResolve() {
        return ImmutableSetBase.copyOf(java.util.Arrays.asList(elements));
    }
}
