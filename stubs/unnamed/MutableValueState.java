// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface MutableValueState<T> extends MutableBooleanState<T>, ValueState<T> {
}
