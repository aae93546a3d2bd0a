// Stand-in for the owner of the SuspendState frame: a kotlinx suspend function whose body is not in the app.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    public static Object invoke(Object a, Object b, boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCalls.invoke is not in the app");
    }
}
