// Stand-in for kotlinx's BuildersKt.launch$default under another name (the callers pass mask 3).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return u30.T(scope, context, block, defaultsMask);
    }
}
