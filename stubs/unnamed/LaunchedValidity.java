// Stand-in for Compose's LaunchedEffectImpl: once remembered it runs its suspend task in the screen's scope; replaced, it is cancelled.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedValidity {
    final EffectScope scope;
    final Object task;
    Job job;

    public LaunchedValidity(EffectScope scope, Object task) {
        this.scope = scope;
        this.task = task;
    }

    /** Remembered by a composition: starts the task in the screen's scope. */
    void onRemembered() {
        if (job != null || !(scope instanceof ComposeApplier)) return;
        job = BuildersKt.launch(((ComposeApplier) scope).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ComposeLambda2.call(task, s, continuation));
    }

    /** Replaced by another: its task is cancelled. */
    void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
