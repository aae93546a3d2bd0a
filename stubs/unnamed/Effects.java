// Stand-in for Compose's effects: LaunchedEffect runs its suspend block in the screen's scope once per key, DisposableEffect runs once per key, SideEffect at once.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() { }

    private static final class Launched {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    private static final class Disposable {
        final Object key;

        Disposable(Object key) { this.key = key; }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Object cached = composer.rememberedValue();
        if (cached instanceof Launched && Objects.equals(((Launched) cached).key, key)) return;
        if (cached instanceof Launched) ((Launched) cached).job.cancel(null);
        Job job = BuildersKt.launch(composer.host.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ComposeLambda2.call(block, scope, continuation));
        composer.updateRememberedValue(new Launched(key, job));
    }

    public static void launched(Composer composer, Object block, Object key) { launchedEffect(composer, block, key); }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached instanceof Disposable && Objects.equals(((Disposable) cached).key, key)) return;
        ComposeLambda2.call(effect, composer.applier);
        composer.updateRememberedValue(new Disposable(key));
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { ComposeLambda2.call(effect); }
}
