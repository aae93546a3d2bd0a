// Stand-in for the Compose modifier local key ValueChangeListener reads through its scope.
package unnamed;

public final class ValueKey {
    public static final ValueIterator KEY = new ValueIterator();
}
