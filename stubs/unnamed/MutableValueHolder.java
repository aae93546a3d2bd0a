// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface MutableValueHolder<T> extends MutableBooleanState<T> {
}
