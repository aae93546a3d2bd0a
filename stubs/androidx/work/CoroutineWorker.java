// Stand-in for WorkManager's CoroutineWorker: startWork runs the suspend doWork (f) on the worker thread into the future A.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ResultSlot;
import unnamed.WorkerInstance;

public abstract class CoroutineWorker extends WorkerInstance {
    public final ResultSlot A = new ResultSlot();

    public CoroutineWorker(Context context) {
        super(context);
    }

    public abstract Object f(Continuation continuation);

    // The same doWork for Kotlin callers, which see f(Continuation) as a suspend function.
    public final Object f(unnamed.cu0 continuation) {
        return f((Continuation) continuation);
    }

    @Override
    public final ResultSlot startWork() {
        try {
            A.i(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> f(continuation)));
        } catch (Throwable e) {
            A.j(e);
        }
        return A;
    }
}
