package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of the signed-in user. */
public interface UserStore {
    /** Deletes the stored user (sign-out). */
    Object clear(Continuation<? super Unit> continuation);

    /** The signed-in user's id (a Number). */
    Object getUserId(cu0 continuation);

    /** Stores the signed-in user. */
    Object saveUser(Object user, cu0 continuation);

    /** clear with the continuation of a SuspendTask. */
    default Object clear(cu0 continuation) {
        return clear((Continuation<? super Unit>) continuation);
    }
}
