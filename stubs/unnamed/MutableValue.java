// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface MutableValue<T> extends MutableBooleanState<T> {
}
