// Stand-in for Compose's Updater.set/update (its compose members): the value goes to the node being composed.
package unnamed;

public final class ActivityUtils {
    /** kotlinx's runBlocking: runs the block on the context and waits for its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** The roots of the removable storage volumes (each app files dir up to /Android). */
    public static String[] toPaths(android.content.Context context) {
        java.util.ArrayList<String> roots = new java.util.ArrayList<>();
        for (java.io.File dir : context.getExternalFilesDirs(null)) {
            try {
                if (dir != null && android.os.Environment.isExternalStorageRemovable(dir)) roots.add(dir.getPath().split("/Android")[0]);
            } catch (IllegalArgumentException notStorage) {
                // A dir on no known volume is left out.
            }
        }
        return roots.toArray(new String[0]);
    }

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

    /** Hilt's getActivityFactory as the ebook reader names it. */
    public static DefaultViewModelFactory wrapContext(Object owner, ViewModelFactory delegate) {
        ViewModelFactory factory = ViewModelFactories.getActivityFactory(owner, delegate);
        return factory::create;
    }

    public static ViewModelFactory getActivityFactory(Object owner, ViewModelFactory delegate) { return ViewModelFactories.getActivityFactory(owner, delegate); }

    public static ViewModelFactory wrapFactory(Object owner, ViewModelFactory delegate) { return ViewModelFactories.getFragmentFactory(owner, delegate); }

    public static h96 C(Object owner, h96 delegate) { return wrapFactory(owner, delegate)::create; }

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

    /** The file picker's name for the SD-card roots (see getSdCardPaths). */
    public static String[] getStorageRoots(android.content.Context context) {
        return getSdCardPaths(context);
    }

    /** A clickable text row (its compose member). */
    public static void textRow(String text, boolean enabled, Object onClick, Object onLongClick, Composer composer, int changed,
            int defaults) {
        ComposeRoot.Node row = new ComposeRoot.Node(composer.getContext());
        composer.emit(row);
        if (text != null) Texts.addText(row, text);
        if (onClick != null) row.setOnClickListener(v -> ComposeLambda2.call(onClick));
        // The row's second action (a bookmark's removal) is its long press.
        if (onLongClick != null) {
            row.setOnLongClickListener(v -> {
                ComposeLambda2.call(onLongClick);
                return true;
            });
        }
    }

    /** A note row: its texts, clickable. */
    public static void noteRow(String title, String text, Object onClick, Object onLongClick, Composer composer, int changed) {
        FormFields.textRow(null, title, text, null, onClick, composer, changed);
    }

    // Material's Switch (see UiHelpers.toggleSwitch).
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        UiHelpers.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    // The app's two-button dialog: a title, a message, cancel and confirm.
    public static void TwoButtonDialog(String title, String message, Object onCancel, Object onConfirm, Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        PlainViews.text(column, title);
        PlainViews.text(column, message);
        PlainViews.button(column, composer.getContext().getString(android.R.string.cancel), () -> ComposeLambda2.call(onCancel));
        PlainViews.button(column, composer.getContext().getString(android.R.string.ok), () -> ComposeLambda2.call(onConfirm));
    }

    // The app's contents row (an ebook's chapter): its label, clickable.
    public static void contentsRow(int id, int p1, Composer composer, Object onClick, String label) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(label);
        view.setOnClickListener(v -> ComposeLambda2.call(onClick));
        composer.emit(view);
    }

    /** AnimationVector.copy: a new vector of the same shape with the same values. */
    @SuppressWarnings("unchecked")
    public static <V extends VectorSource> V copyOf(V vector) {
        FloatSequence source = (FloatSequence) vector;
        FloatSequence copy = source.createStart();
        for (int i = 0; i < source.getStepCount(); i++) {
            copy.setValue(source.valueAt(i), i);
        }
        return (V) copy;
    }
}
