// Stand-in for the coroutine a blocking runner starts (kind-switched): runs the block in the scope and completes
// the job with its result.
package unnamed;

public final class ScopedRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompletableJobBase completion;
    public final ContinuationFunction block;
    public final byte kind;

    public ScopedRunner(CompletableJobBase completion, ContinuationFunction block, kotlin.coroutines.Continuation continuation, byte kind) {
        this.completion = completion;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.complete(result);
        return result;
    }
}
