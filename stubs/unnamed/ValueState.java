// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface ValueState<T> extends MutableBooleanState<T> {
}
