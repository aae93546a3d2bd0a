// Stand-in for Compose's RowScope/ColumnScope.
package unnamed;

public interface WeightScope {
    /** RowScope/ColumnScope.weight: the view's share of the row's or column's space. */
    static ContentModifier weight(Object modifier, float weight) { return WeightModifiers.weight(modifier, weight); }
}
