// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface State<T> extends MutableBooleanState<T>, MutableValue<T> {
}
