package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of cached media. */
public interface MediaCacheStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);
}
