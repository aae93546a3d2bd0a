// Stand-in for an obfuscated merged suspend lambda of the app (ResumeContinuation3 holds one); kind 6 runs the
// captured block (a suspend () -> T, an o32 taking the continuation) as the body of coroutineScope.
package unnamed;

public class yi3 implements c42 {
    private final Object block;

    public yi3() {
        this.block = null;
    }

    public yi3(Object block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((o32) block).a(continuation);
    }
}
