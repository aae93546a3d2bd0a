package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The local store of the sign-in token (not the short-link service TokenStore). */
public interface AuthTokenStore {
    /** Deletes what it stores (sign-out). */
    Object clear(Continuation<? super Unit> continuation);
}
