// The scope (BoxScope, RowScope, ColumnScope, LazyItemScope) the view renderer hands to content lambdas that take one.
package unnamed;

public final class ScopeImpl implements ContentScope, WeightScope, lx2, ScreenScope, rw2, Scope2 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() { }
}
