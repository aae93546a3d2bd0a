// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface ObservedState<T> extends MutableBooleanState<T> {
}
