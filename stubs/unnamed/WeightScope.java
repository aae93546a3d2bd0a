// Stand-in for Compose's RowScope/ColumnScope.
package unnamed;

public interface WeightScope {
    /** RowScope/ColumnScope.weight: no effect in the view renderer. */
    static ContentModifier weight(Object modifier, float weight) { return ModifierList.of(modifier, null); }
}
