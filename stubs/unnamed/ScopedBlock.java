// Stand-in for a merged suspend lambda: run inside a coroutine scope, it collects stream for its effects.
package unnamed;

public final class ScopedBlock implements c42 {
    public final Stream stream;
    public final cu0 completion;
    public final int id;

    public ScopedBlock(Stream stream, cu0 completion, int id) {
        this.stream = stream;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return nx6.g(stream, null, continuation);
    }
}
