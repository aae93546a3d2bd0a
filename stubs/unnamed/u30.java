// Stand-in for kotlinx's BuildersKt/DelayKt under an obfuscated name: T launch($default), B delay, h0 withContext.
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

    public static Object B(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object h0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
