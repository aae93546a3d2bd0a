// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface MutableState<T> extends MutableBooleanState<T>, State<T> {
}
