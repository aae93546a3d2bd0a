// Stand-in for the owner of SuspendContinuation3's frame: a six-argument suspend function whose body is in no file.
package unnamed;

public class FlowInputBlock {
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowInputBlock.invoke is not in the app");
    }
}
