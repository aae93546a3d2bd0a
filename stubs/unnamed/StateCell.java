// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface StateCell<T> extends MutableBooleanState<T> {
}
