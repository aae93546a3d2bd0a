// Stand-in for kotlinx's BuildersKt/DelayKt under an obfuscated name: T launch($default), B delay, k awaitCancellation, h0 withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class u30 {
    // The callers pass mask 3: context and start take their defaults unless given.
    public static JobRef T(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return new JobRef(BuildersKt.launch(scope, context != null && (defaultsMask & 1) == 0 ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }

    public static JobRef launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return T(scope, context, block, defaultsMask);
    }

    public static Object B(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation. */
    public static Object k(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object h0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Whether a failed load should drop the cached rows: the answer could not be read (a malformed body). */
    public static boolean R(Throwable error) {
        return error instanceof com.google.gson.JsonParseException;
    }
}
