// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface ObservedValueState<T> extends MutableBooleanState<T> {
}
