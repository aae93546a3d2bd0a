// Stand-in for a holder of a Stream run inside a coroutine scope.
package unnamed;

public class StreamHolder {
    public Object stream;
}
