package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of the user's downloads. */
public interface DownloadStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);
}
