// Stand-in for a mixed helper: its composables (the lazy list, the converter's result, the dialogs) as plain views; other members come with their callers.
package unnamed;

import android.widget.Button;

public class CoreHelpers implements Callbacks {
    /** A dialog with three choices (yes, no, cancel), shown in place; each button runs its action. */
    public static void MultiChoiceDialog(Object first, Object second, Object third, Composer composer, int changed) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        int[] labels = {android.R.string.yes, android.R.string.no, android.R.string.cancel};
        Object[] actions = {first, second, third};
        for (int i = 0; i < 3; i++) {
            Object action = actions[i];
            Button button = new Button(composer.getContext());
            button.setText(labels[i]);
            button.setOnClickListener(v -> ComposeLambda2.call(action));
            column.addView(button);
        }
    }

    public CoreHelpers() { }

    /** The app's lazy list (LazyColumn). */
    public static void ScreenScaffold(int p0, int p1, Object p2, Object p3, Object p4, Composer composer, Object p6, Object content,
            Object p8, Object p9, Object p10, boolean p11) {
        LazyLists.column(content, composer);
    }

    /** The converter's result: the amount in the source unit and the converted amount in the target unit. */
    public static void PressureConversionPreview(float input, MeasurementUnit from, double converted, MeasurementUnit to,
            Object onClick, ContentStyle style, Composer composer, int changed) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        Texts.addText(column, input + " " + from.label);
        Texts.addText(column, converted + " " + to.label);
        if (onClick != null) column.setOnClickListener(v -> ComposeLambda2.call(onClick));
    }

    /** A wait dialog: its message, shown in place. */
    public static void SimpleDialog(int p0, int p1, Composer composer, Object onDismiss, Object message) {
        if (message instanceof String) Texts.addText(composer.currentNode(), (String) message);
    }

    /** A message with one confirm button, shown in place. */
    public static void MessageDialog(Object message, Object onConfirm, Composer composer, int changed) {
        dialog(composer, null, message, null, onConfirm);
    }

    public static void MessageDialog(Object onConfirm, String title, String confirmText, String message, Composer composer,
            int changed) {
        dialog(composer, title, message, confirmText, onConfirm);
    }

    /** A question with a confirm button, shown in place. */
    public static void ConfirmationDialog(Object onConfirm, String title, String confirmText, String message, Composer composer,
            int changed) {
        dialog(composer, title, message, confirmText, onConfirm);
    }

    private static ComposeRoot.Node dialog(Composer composer, String title, Object message, String confirmText, Object onConfirm) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (title != null) Texts.addText(column, title);
        if (message != null) Texts.addText(column, String.valueOf(message));
        Button confirm = new Button(composer.getContext());
        confirm.setText(confirmText != null ? confirmText : composer.getContext().getString(android.R.string.ok));
        confirm.setOnClickListener(v -> ComposeLambda2.call(onConfirm));
        column.addView(confirm);
        return column;
    }

    /** The video issue report: the comment and the issue type typed in; send hands both to onSubmit (comment, type), cancel runs onCancel. */
    public static void ReportIssueDialog(Object onDismiss, Object onSubmit, Object onCancel, Composer composer, int changed) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        android.widget.EditText comment = new android.widget.EditText(composer.getContext());
        android.widget.EditText type = new android.widget.EditText(composer.getContext());
        column.addView(comment);
        column.addView(type);
        Button send = new Button(composer.getContext());
        send.setText(android.R.string.ok);
        send.setOnClickListener(v -> ComposeLambda2.call(onSubmit, comment.getText().toString(), type.getText().toString()));
        column.addView(send);
        Button cancel = new Button(composer.getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> ComposeLambda2.call(onCancel));
        column.addView(cancel);
    }

    /** A delete question (title and message optional): confirm runs onConfirm, cancel onDismiss. */
    public static void DeleteConfirmationDialog(String title, String message, Object onConfirm, Object onDismiss, Composer composer,
            int changed, int defaults) {
        twoButtons(composer, title, message, onConfirm, onDismiss);
    }

    /** The due-instalment dialog of a class: confirm runs onPay, cancel onDismiss. */
    public static void PayInstallmentDialog(Object onDismiss, Object onPay, Composer composer, int changed) {
        twoButtons(composer, null, null, onPay, onDismiss);
    }

    /** The class's important notice: confirm runs onConfirm, cancel onDismiss. */
    public static void ImportantNoticeDialog(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        twoButtons(composer, composer.getContext().getString(com.ObriTix.NoavarOnline.Android.R.string.importantNotice), null, onConfirm,
                onDismiss);
    }

    private static void twoButtons(Composer composer, String title, String message, Object onConfirm, Object onDismiss) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (title != null) Texts.addText(column, title);
        if (message != null) Texts.addText(column, message);
        Object[] actions = {onConfirm, onDismiss};
        int[] labels = {android.R.string.ok, android.R.string.cancel};
        for (int i = 0; i < 2; i++) {
            Object action = actions[i];
            Button button = new Button(composer.getContext());
            button.setText(labels[i]);
            button.setOnClickListener(v -> ComposeLambda2.call(action));
            column.addView(button);
        }
    }

    /** The converter's pressure conversion. */
    public static float convertPressure(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        return PressureConverter.convert(fromUnit, toUnit, value);
    }

    /** The download progress bar: the whole percent as a horizontal ProgressBar (0 to 100). */
    public static void ProgressSlider(Integer percent, Float progress, boolean p2, boolean p3, int p4, CompletionListener p5,
            Density2 p6, CompletionListener p7, Composer composer, int changed, int defaults) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.getContext(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        bar.setProgress(percent != null ? percent : 0);
        composer.emit(bar);
    }

    /** The failed download's dialog: the message, and a button with confirmText that runs onConfirm (onDismiss is closing it). */
    public static void DownloadErrorDialog(String message, String confirmText, Object onDismiss, Object onConfirm, Composer composer,
            int changed, int defaults) {
        dialog(composer, null, message, confirmText, onConfirm);
    }

    public static void errorDialog(String message, String confirmText, Object onDismiss, Object onConfirm, Composer composer, int changed,
            int defaults) {
        DownloadErrorDialog(message, confirmText, onDismiss, onConfirm, composer, changed, defaults);
    }

    public static void messageDialog(String message, String confirmText, String title, Object p3, Object onConfirm, Object onDismiss,
            Composer composer, int changed) {
        dialog(composer, title, message, confirmText, onConfirm);
    }

    /** The app's update-offer dialog: OK starts the update (onUpdate), Cancel puts it off (onLater); a forced update has no other way out. */
    public static void UpdateAvailableDialog(Object onDismiss, Object onUpdate, Object onLater, boolean isForced, Object p4, Composer composer,
            int changed) {
        if (isForced) {
            dialog(composer, null, null, null, onUpdate);
        } else {
            twoButtons(composer, null, null, onUpdate, onLater);
        }
    }

    /** The dashboard's unread-tickets dialog: the count, and its two buttons. */
    public static void countDialog(int count, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        ComposeRoot.Node column = dialog(composer, null, String.valueOf(count), null, onConfirm);
        // The second action (the dashboard's tickets page) gets its own button.
        PlainViews.button(column, composer.getContext().getString(com.ObriTix.NoavarOnline.Android.R.string.tickets),
                () -> ComposeLambda2.call(onDismiss));
    }

    /** The dashboard's update-offer dialog: dismiss, download (onDownload) and the alternative way; a forced offer can't be put off. */
    public static void downloadDialog(Object onDismiss, Object onDownload, Object onOther, boolean isForced, Object p4, Composer composer, int changed) {
        UpdateAvailableDialog(onDismiss, onDownload, onOther, isForced, p4, composer, changed);
    }

    public static void installPermissionDialog(String message, Object onConfirm, Composer composer, int changed) {
        dialog(composer, null, message, null, onConfirm);
    }

    /** A progress dialog: its percent as text. */
    public static void progressDialog(int p0, float progress, boolean p2, boolean p3, int p4, Object p5, Object p6, Object p7,
            Composer composer, int changed, int defaults) {
        Texts.addText(composer.currentNode(), Math.round(progress * 100) + "%");
    }

    public static void ProgressDialog(Integer p0, Float progress, boolean p2, boolean p3, int p4, Object onDismiss, Object p6,
            Object p7, Composer composer, int changed, int defaults) {
        progressDialog(0, progress == null ? 0f : progress, p2, p3, p4, null, null, null, composer, changed, defaults);
    }

    // completedTask is Play services' Tasks.forResult: a task already complete with the value.
    public static Result completedTask(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    /** The sdp size resource of value: value dp on a 360 dp wide screen, scaled with the screen's width. */
    public static float resolveDimension(int value, Composer composer) {
        return value * composer.getContext().getResources().getConfiguration().screenWidthDp / 360.0F;
    }

    // The app's list dialog: each item's text; a click gives onItemClick the item's index, the button runs onDismiss.
    public static void ListDialog(java.util.List items, Object onDismiss, Object onItemClick, Object selection, Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        // Each item as the app's list shows it (ActionDispatcher 8: a storage with its label); a choice closes the dialog.
        ObjectCallback choose = new ObjectCallback() {
            @Override
            public Object invoke(Object item) {
                ComposeLambda2.call(onItemClick, item);
                return ComposeLambda2.call(onDismiss);
            }
        };
        composer.runIn(column, () -> LazyLists.column(new ActionDispatcher(items, choose, (byte) 8), composer));
        PlainViews.button(column, composer.getContext().getString(android.R.string.cancel), () -> ComposeLambda2.call(onDismiss));
    }

    // The app's resource flow (query, map, on failure): the query's result, mapped, once (see ProducerFlows).
    public static kotlinx.coroutines.flow.Flow createProducerFlow(Object query, Object mapper, Object onFailure) {
        return ProducerFlows.produce(query, mapper);
    }

    /** Offset.round(): a packed float (x, y) to a packed int (x, y). */
    public static long roundPackedVector(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
