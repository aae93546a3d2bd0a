// Stand-in for Compose's BoxScope.
package unnamed;

public interface ContentScope {
    /** BoxScope.align: no effect in the view renderer. */
    default ContentModifier align(Object modifier, Object alignment) { return ModifierList.of(modifier, null); }
}
