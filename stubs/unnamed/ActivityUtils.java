// Stand-in for Compose's Updater.set/update (its compose members): the value goes to the node being composed.
package unnamed;

public final class ActivityUtils {
    private ActivityUtils() { }

    public static void set(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    public static void update(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    public static void setIfChanged(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    public static void updateNode(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    public static int logError(String tag, String message, Throwable error) { return android.util.Log.e(tag, message, error); }

    // Starting a suspending callable with its continuation (kotlin's startCoroutineUninterceptedOrReturn), and resuming with a failure.
    public static Object invokeSuspending(ResolvedCall call, cu0 continuation) { return call.invoke(continuation); }

    public static Object invoke(ResolvedCall call, cu0 continuation) { return call.invoke(continuation); }

    public static void resumeWithError(Throwable error, cu0 continuation) { continuation.resumeWith(kotlin.ResultKt.createFailure(error)); }

    /** Hilt's view-model factory of an activity or fragment; see ViewModelFactories. */
    public static ViewModelFactory createFactory(Object owner, ViewModelFactory delegate) { return ViewModelFactories.getActivityFactory(owner, delegate); }

    public static ViewModelFactory getActivityFactory(Object owner, ViewModelFactory delegate) { return ViewModelFactories.getActivityFactory(owner, delegate); }

    public static ViewModelFactory wrapFactory(Object owner, ViewModelFactory delegate) { return ViewModelFactories.getFragmentFactory(owner, delegate); }

    // runSuspend and awaitResult own the SuspendContinuation4 / SuspendingContinuation2 frames:
    // suspend functions whose bodies are not in the app.
    public static Object runSuspend(Object a, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runSuspend is not in the app");
    }

    public static Object awaitResult(Object a, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("awaitResult is not in the app");
    }
}
