package unnamed;

// Stand-in for Guava's ImmutableList factory methods.
public final class ImmutableSeq {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(ArraySeq.EMPTY, 0);

    public static ArraySeq of(Object element) {
        java.util.Objects.requireNonNull(element);
        return new ArraySeq(new Object[] {element}, 1);
    }
}
