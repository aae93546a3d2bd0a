// Stand-in for Compose's State<T> (the read side: getValue); the other state names extend it.
package unnamed;

public interface Flow3<T> {
    T getValue();
}
