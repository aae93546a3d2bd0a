// Stand-in for a mixed helper: composableLambda/rememberLambda and updateChangedFlags of Compose's runtime, the app's scaffold (ContentCard), Dagger's checkNotNullFromProvides and a hash step; other members come with their callers.
package unnamed;

public class ComposeHelpers {
    public ComposeHelpers() { }

    // The app's global session values (app, user, device and token); nothing in the tree sets them yet.
    public static String appName;
    public static String userName;
    public static String deviceId;
    public static String deviceName;
    public static String sessionToken;

    public static ComposeLambda2 composableLambda(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

    public static ComposeLambda2 rememberLambda(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

    public static ComposeLambda2 e0(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

    /** updateChangedFlags: nothing is skipped here, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) { return flags; }

    public static int bitReverseMask(int flags) { return flags; }

    /** The app's screen scaffold (ScreenScaffold.Screen). */
    public static void ContentCard(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenScaffold.Screen(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13, emptyMessage, p15, p16,
                p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) { }

    public static void reconcileKey(int keyHash, Composer composer, int value, Object setter) { }

    /** One step of a data class hashCode: (hash + field's hash) * multiplier. */
    public static int hashStep(int hash, float value, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static <T> T checkNotNullProvides(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** The app's primary button: a Button with its text and click. */
    public static void primaryButton(Object modifier, boolean enabled, String text, Object p3, Object p4, Object onClick,
            Composer composer, int changed, int defaults) {
        android.widget.Button button = ComposeRoot.applyModifier(new android.widget.Button(composer.getContext()), modifier);
        button.setAllCaps(false);
        button.setText(text);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ComposeLambda2.call(onClick));
        composer.emit(button);
    }

    /** The app's two-field form (the page-note form): each label above its field, whose edits go to onChange and onChange2, then the refuse and submit buttons. */
    public static void FormScreen(String label, String value, String value2, String label2, int p4, String refuseText, String submitText,
            Object focusRequester, boolean enabled, boolean p9, boolean p10, Object keyboardOptions, Object keyboardActions,
            Object keyboardOptions2, Object keyboardActions2, Object onChange, Object onChange2, Object onRefuse, Object onSubmit,
            Composer composer, int changed, int changed1, int defaults) {
        FormFields.textField(null, null, label, value, null, null, null, null, false, null, null, onChange, composer, 0, 0, 0);
        FormFields.textField(null, null, label2, value2, null, null, null, null, false, null, null, onChange2, composer, 0, 0, 0);
        primaryButton(null, enabled, refuseText, null, null, onRefuse, composer, 0, 0);
        primaryButton(null, enabled, submitText, null, null, (kotlin.jvm.functions.Function0<Object>) () -> ComposeLambda2.call(onSubmit, kotlin.Unit.INSTANCE), composer, 0, 0);
    }

    /** The app's list scaffold with a title, breadcrumbs, loading/empty flags and two content slots (as wz0.q). */
    public static void ProblemReportItem(Object title, boolean showTopBar, boolean loading, boolean empty, boolean p4,
            String emptyMessage, java.util.List breadcrumbs, Object onBack, Object p8, Object content, Object content2,
            Composer composer, int changed, int changed1, int defaults) {
        wz0.q(title, showTopBar, loading, empty, p4, emptyMessage, breadcrumbs, onBack, p8, content, content2, composer, changed,
                changed1, defaults);
    }

    public static void SecondaryButton(Object modifier, boolean enabled, String text, Object p3, Object p4, Object onClick,
            Composer composer, int changed, int defaults) {
        primaryButton(modifier, enabled, text, p3, p4, onClick, composer, changed, defaults);
    }

    /** The app's list card: its texts in a clickable node. */
    public static void listItemCard(String title, String subtitle, String detail, boolean p3, String extra, String extra2,
            Object onClick, Object onSecondClick, Composer composer, int changed, int defaults) {
        ComposeRoot.Node card = new ComposeRoot.Node(composer.getContext());
        composer.emit(card);
        for (String text : new String[] {title, subtitle, detail, extra}) {
            if (text != null) Texts.addText(card, text);
        }
        if (onClick != null) card.setOnClickListener(v -> ComposeLambda2.call(onClick));
        // A card with a second action (an ebook's): its own button, shown when p3 (the file is there).
        if (extra2 != null && (onSecondClick == null || p3)) {
            android.widget.TextView second = Texts.addText(card, extra2);
            if (onSecondClick != null) second.setOnClickListener(v -> ComposeLambda2.call(onSecondClick));
        }
    }

    /** A file row: its icon and name; a click gives onClick the item. */
    public static void fileItem(Object item, Object icon, String name, boolean selected, Object onClick, Composer composer,
            int changed, int defaults) {
        ComposeRoot.Node row = new ComposeRoot.Node(composer.getContext());
        row.setOrientation(ComposeRoot.Node.HORIZONTAL);
        composer.emit(row);
        composer.runIn(row, () -> Icons.image(icon, null, null, composer));
        if (name != null) Texts.addText(row, name);
        if (onClick != null) row.setOnClickListener(v -> ComposeLambda2.call(onClick, item));
    }

    /** A session row: its texts, clickable. */
    public static void sessionItem(Object modifier, String title, int number, String subtitle, Object onClick, Composer composer,
            int changed) {
        listItemCard(title, subtitle, null, false, null, null, onClick, null, composer, changed, 0);
    }

    public static void image(Object modifier, Object painter, Object description, Object alignment, Object contentScale,
            Object alpha, Composer composer, int changed, int defaults) {
        Icons.image(painter, null, modifier, composer);
    }

    /** The dashboard scaffold (ScreenScaffold.Screen). */
    public static void dashboardScaffold(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5,
            Object p6, long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13,
            Object emptyMessage, Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3,
            Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenScaffold.Screen(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13,
                emptyMessage, p15, p16, p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void PrimaryChoiceButton(Object modifier, boolean enabled, String text, Object onClick, Composer composer,
            int changed, int defaults) {
        primaryButton(modifier, enabled, text, null, null, onClick, composer, changed, defaults);
    }

    /** A panel with a title, a message and two buttons (confirm, cancel). */
    public static void actionsPanel(String title, String message, String confirmText, String cancelText, Object onConfirm,
            Object onCancel, Composer composer, int changed) {
        ComposeRoot.Node panel = new ComposeRoot.Node(composer.getContext());
        composer.emit(panel);
        if (title != null) Texts.addText(panel, title);
        if (message != null) Texts.addText(panel, message);
        composer.runIn(panel, () -> {
            primaryButton(null, true, confirmText, null, null, onConfirm, composer, 0, 0);
            primaryButton(null, true, cancelText, null, null, onCancel, composer, 0, 0);
        });
    }

    /** The main screen's bottom bar: its four items (main page, free videos, quiz maker, client area) side by side; a click gives onItemSelected the item's index. */
    public static void MainOverlay(int selected, Object onItemSelected, Composer composer, int changed) {
        ComposeRoot.Node row = new ComposeRoot.Node(composer.getContext());
        row.setOrientation(ComposeRoot.Node.HORIZONTAL);
        composer.emit(row);
        android.content.Context context = composer.getContext();
        String[] words = {context.getString(com.ObriTix.NoavarOnline.Android.R.string.mainPage), "Free videos",
                context.getString(com.ObriTix.NoavarOnline.Android.R.string.quizMaker), "Client area"};
        for (int i = 0; i < 4; i++) {
            int index = i;
            android.widget.Button item = new android.widget.Button(context);
            item.setAllCaps(false);
            item.setText(words[i]);
            item.setSelected(i == selected);
            item.setOnClickListener(v -> ComposeLambda2.call(onItemSelected, index));
            row.addView(item, new android.widget.LinearLayout.LayoutParams(0, -2, 1));
        }
    }

    // The app's problem-type selector (a column the chosen type's callback hangs off); the types it offers are not in the app's resources.
    public static void ProblemTypeSelector(Object modifier, Object onSelected, Composer composer, int changed) {
        PlainViews.column(composer, modifier);
    }

    // The app's video card: its image, title, label and watched percent, clickable; its action buttons (the download state) run onAction and onMore.
    public static void videoItemCard(Object modifier, Object image, String title, boolean isFree, boolean canPlay, DownloadStatus status,
            boolean isLocal, boolean p7, String label, float progress, boolean p10, Object onClick, Object onAction, Object onMore,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeRoot.Node card = PlainViews.column(composer, modifier);
        composer.runIn(card, () -> Icons.image(image, null, null, composer));
        PlainViews.text(card, title);
        PlainViews.text(card, label);
        // The share watched, in percent, and the download state: a file that is here instead of the server's status.
        PlainViews.text(card, Math.round(progress) + "%");
        card.setOnClickListener(v -> ComposeLambda2.call(onClick));
        if (onAction != null) PlainViews.button(card, isLocal ? "Downloaded" : String.valueOf(status), () -> ComposeLambda2.call(onAction));
        if (onMore != null) PlainViews.button(card, "...", () -> ComposeLambda2.call(onMore));
    }

    /** The app's major picker: one button per major; a click gives onSelected the major. */
    public static void MajorPickerScreen(boolean loading, java.util.List majors, Object onBack, Object onSelected, Composer composer,
            int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        for (Object major : majors) {
            PlainViews.button(column, String.valueOf(major), () -> ComposeLambda2.call(onSelected, major));
        }
    }

    /** The major chooser: back, the route trail when shown, and a row per major; a row hands its major to onMajorClick. */
    public static void majorChooserScreen(boolean showRoutes, java.util.List routes, Object onBack, Object onMajorClick, Composer composer,
            int changed) {
        ComposeRoot.Node column = header(composer, null, showRoutes ? routes : null, onBack);
        for (MajorEnum major : MajorEnum.values()) {
            android.widget.TextView row = Texts.addText(column, String.valueOf(major));
            row.setOnClickListener(v -> ComposeLambda2.call(onMajorClick, major));
        }
    }

    /** The qualifications list: back, title, trail, and a row per item (primaryText, secondaryText); a row hands its item to onItemClick. */
    public static void qualificationsListScreen(Object modifier, long background, String title, boolean p3, Object p4, long p5,
            java.util.List breadcrumbs, boolean p7, java.util.List items, Object onItemClick, Object onBack, Object p11, Object p12,
            Object primaryText, Object secondaryText, Object p15, Composer composer, int changed, int defaults) {
        ComposeRoot.Node column = header(composer, title, breadcrumbs, onBack);
        for (Object item : items) {
            ComposeRoot.Node row = new ComposeRoot.Node(composer.getContext());
            Texts.addText(row, String.valueOf(ComposeLambda2.call(primaryText, item)));
            Texts.addText(row, String.valueOf(ComposeLambda2.call(secondaryText, item)));
            row.setOnClickListener(v -> ComposeLambda2.call(onItemClick, item));
            column.addView(row);
        }
    }

    private static ComposeRoot.Node header(Composer composer, String title, java.util.List trail, Object onBack) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        android.widget.ImageButton back = new android.widget.ImageButton(composer.getContext());
        back.setContentDescription("back");
        back.setOnClickListener(v -> ComposeLambda2.call(onBack));
        column.addView(back);
        if (title != null) Texts.addText(column, title);
        if (trail != null) {
            for (Object crumb : trail) Texts.addText(column, String.valueOf(crumb));
        }
        return column;
    }
}
