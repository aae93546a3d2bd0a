// Stand-in for kotlinx's BuildersKt.launch under another name: launch is launch$default (mask 3), launchUndispatched takes the start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TableInfoReader {
    public static JobRef launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return u30.T(scope, context, block, defaultsMask);
    }

    public static JobRef launchUndispatched(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new JobRef(BuildersKt.launch(scope, context, start, block));
    }
}
