// Stand-in for kotlin's CoroutineContext.Element under another name: its key and fold.
package unnamed;

public interface Result2 {
    ContextKey getKey();

    Object fold(Object initial, BinaryFunction operation);
}
