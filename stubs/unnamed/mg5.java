// Stand-in for Compose's State/MutableState under another name.
package unnamed;

public interface mg5<T> extends MutableBooleanState<T> {
}
