/*
 * Continuation that records the resumed value in result, sets the top bit of label and calls
 * CoroutineRunner.run again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends SuspendContinuation2 {
    public Object result;
    public int label;
    public yi3 scope;
    public Object state;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return CoroutineRunner.run(null, null, null, this);
    }

    public ResumeContinuation3(cu0 continuation) {
        super(continuation);
    }
}
