// Stand-in for a mixed helper under a second name: ComposeHelpers' members (the runtime calls, the scaffold, the device values) and the ones only this name's callers use.
package unnamed;

public final class ComposeRuntime extends ComposeHelpers {
    private ComposeRuntime() { }

    // Device details BaseActivity records at start (deviceName is ComposeHelpers' own field).
    public static String deviceModel;
    public static String manufacturer;
    public static String androidId;

    /** The app's icon button: a Button with its label and click; with a badge, its count beside it. */
    public static void IconLabelButton(Object modifier, Integer icon, Object p2, Object p3, String label, Object p5, boolean badge,
            boolean p7, int count, boolean p9, Object onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.primaryButton(modifier, true, label, null, null, onClick, composer, changed, defaults);
        // A narrow button keeps its label's words whole: little padding at its sides.
        android.view.View button = composer.currentNode().getChildAt(composer.currentNode().getChildCount() - 1);
        int side = Math.round(2 * button.getResources().getDisplayMetrics().density);
        button.setPadding(side, button.getPaddingTop(), side, button.getPaddingBottom());
        if (badge) {
            android.widget.TextView text = new android.widget.TextView(composer.getContext());
            text.setText(String.valueOf(count));
            composer.emit(text);
        }
    }

    public static void screen(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenScaffold.Screen(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13,
                emptyMessage, p15, p16, p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }

    /** The app's screen scaffold under the splash's name (see ContentCard). */
    public static void ScreenContainer(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ContentCard(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13, emptyMessage, p15, p16,
                p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }

    // The app's input field with an action: an EditText whose edits go to onValueChange, and a button running onClick.
    public static void InputField(Object modifier, String value, Object onValueChange, Object onClick, Composer composer, int changed) {
        FormFields.textField(modifier, null, null, value, null, null, null, null, false, null, null, onValueChange, composer, 0, 0, 0);
        ComposeRoot.Node column = PlainViews.column(composer, null);
        PlainViews.button(column, composer.getContext().getString(android.R.string.ok), () -> ComposeLambda2.call(onClick));
    }

    // OkHttp's TaskLogger: a FINE log line of a task on its queue, and a duration in readable units.
    public static void logMessage(Object task, Object queue, String message) {
        TaskRunner.logger.fine(queue + " " + task + ": " + message);
    }

    public static String formatDuration(long ns) {
        return ns / 1_000_000 + " ms";
    }

    /** The app's outlined text field: an EditText whose edits go to onValueChange. */
    public static void StyledButton(Object modifier, String value, boolean p2, Object p3, Object p4, FieldColors colors,
            boolean p6, int p7, boolean p8, Object p9, Object p10, Object onValueChange, Object p12, Object p13, Composer composer,
            int changed, int changed1, int defaults) {
        FormFields.textField(modifier, null, null, value, null, colors, null, null, false, null, null, onValueChange, composer, 0, 0, 0);
    }

    /** The app's toggle row: a CheckBox whose changes go to onCheckedChange. */
    public static void OptionRow(Object modifier, Object onCheckedChange, Composer composer, int changed) {
        android.widget.CheckBox box = new android.widget.CheckBox(composer.getContext());
        box.setOnCheckedChangeListener((v, checked) -> ComposeLambda2.call(onCheckedChange, checked));
        composer.emit(box);
    }

    /** The app's action button (as primaryButton). */
    public static void ActionButton(Object modifier, boolean p1, String text, Object onClick, Composer composer, int changed,
            int defaults) {
        primaryButton(modifier, true, text, null, null, onClick, composer, changed, defaults);
    }

    /** The app's link button (as primaryButton). */
    public static void LinkButton(Object modifier, boolean p1, String text, Object p3, Object p4, Object onClick, Composer composer,
            int changed, int defaults) {
        primaryButton(modifier, true, text, null, null, onClick, composer, changed, defaults);
    }

    /** The app's form field: its title above an EditText whose edits go to onChange. */
    public static void FormScreen(String title, String subtitle, String hint, String label, int kind, String placeholder,
            String errorText, Object style, boolean enabled, boolean readOnly, boolean required, Object leadingType,
            Object leadingValue, Object trailingType, Object trailingValue, Object onChange, Object onDone, Object onFocus,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(null, null, title, null, null, null, null, null, false, null, null, onChange, composer, 0, 0, 0);
    }
}
