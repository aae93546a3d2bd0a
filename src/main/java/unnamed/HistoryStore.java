package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of the user's history. */
public interface HistoryStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);
}
