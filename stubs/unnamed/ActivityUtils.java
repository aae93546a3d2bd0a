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

    // The app's SD-card roots: the volume of each external files dir after the primary one (the path before "/Android/").
    public static String[] getSdCardPaths(android.content.Context context) {
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        java.io.File[] dirs = context.getExternalFilesDirs(null);
        for (int i = 1; i < dirs.length; i++) {
            if (dirs[i] != null) {
                String path = dirs[i].getPath();
                int end = path.indexOf("/Android/");
                paths.add(end >= 0 ? path.substring(0, end) : path);
            }
        }
        return paths.toArray(new String[0]);
    }

    /** A clickable text row (its compose member). */
    public static void textRow(String text, boolean enabled, Object onClick, Object onLongClick, Composer composer, int changed,
            int defaults) {
        FormFields.textRow(null, null, text, null, onClick, composer, changed);
    }

    /** A note row: its texts, clickable. */
    public static void noteRow(String title, String text, Object onClick, Object onLongClick, Composer composer, int changed) {
        FormFields.textRow(null, title, text, null, onClick, composer, changed);
    }
}
