// Stand-in for kotlinx.collections.immutable's iterator error helper.
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() { }

    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
}
