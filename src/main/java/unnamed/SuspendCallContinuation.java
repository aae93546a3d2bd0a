/*
 * Resumes a DatabaseHolder operation: invokeSuspend saves the resume value in lastArgument, sets
 * the highest bit of labelFlags and calls delegate.execute with 0, itself and four nulls.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation2 {
    public final DatabaseHolder delegate;
    public AppConfig jobState;
    public int labelFlags;
    public Object lastArgument;

    public SuspendCallContinuation(DatabaseHolder databaseHolder, SuspendContinuation2 completion) {
        super(completion);
        this.delegate = databaseHolder;
    }

    @Override // unnamed.SuspendContinuation2
    public final Object invokeSuspend(Object obj) {
        this.lastArgument = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return delegate.execute(0, this, null, null, null, null);
    }
}
