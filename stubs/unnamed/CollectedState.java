// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface CollectedState<T> extends MutableBooleanState<T> {
}
