/*
 * Continuation frame for Awaiter.await that stores the resumed value, sets the top bit of label
 * and then calls await again with itself and a null first argument.
 */
package unnamed;

public final class AwaitContinuation extends SuspendContinuation2 {
	public final Awaiter owner;
	public PendingState state;
	public int label;
	public Object result;

	public AwaitContinuation(Awaiter owner, SuspendContinuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.await(null, this);
	}
}
