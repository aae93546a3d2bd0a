// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface MutableStateHolder<T> extends MutableBooleanState<T>, StateHolder<T> {
}
