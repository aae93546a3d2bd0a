/*
 * Carries the resume point and result for a suspended call to VideoListProvider.load, and
 * re-enters load with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl
{
    public int label;
    public Object result;
    public final VideoListProvider owner;
    
    public ResumeContinuation2(final VideoListProvider owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before load reads it back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
