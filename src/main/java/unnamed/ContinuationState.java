/*
 * Suspension state for a resumable call: invokeSuspend stores the value it resumes with, sets the
 * sign bit of label and re-enters BaseRequest.runSuspended with this object.
 */
package unnamed;

public final class ContinuationState extends SuspendContinuation2 {
   public int label;
   public Object result;
   public EmissionSource source;

   public ContinuationState(ContinuationHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BaseRequest.runSuspended(null, null, this);
   }
}
