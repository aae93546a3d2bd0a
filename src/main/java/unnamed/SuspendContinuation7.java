/*
 * Continuation state for a suspending call: invokeSuspend stores the resumed result, sets the top
 * bit of label and calls dp2.l again with this object.
 */
package unnamed;

    public final class SuspendContinuation7 extends SuspendContinuation2 {
        public Object result;
        public int label;
        public LoadPhase flowCollector;
        public x84 scope;

        public SuspendContinuation7(cu0 continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
            this.label |= Integer.MIN_VALUE;
            return dp2.l(null, null, this);
        }
    }
