// Stand-in for Compose's State under another name (MutableStateHolder extends it).
package unnamed;

public interface StateHolder<T> extends Flow3<T> {
}
