// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface cl3<T> extends MutableBooleanState<T> {
}
