package unnamed;

// Stand-in for Guava's Predicate.
public interface ItemPredicate {
    boolean apply(Object input);
}
