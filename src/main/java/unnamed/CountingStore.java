package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of a count the app keeps. */
public interface CountingStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);

    /** The stored count. */
    Object getCount(Continuation<? super Long> continuation);
}
