package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of the user's session. */
public interface SessionStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);

    /** clear with the continuation of a SuspendTask. */
    default Object clear(cu0 continuation) {
        return clear((Continuation<? super Unit>) continuation);
    }
}
