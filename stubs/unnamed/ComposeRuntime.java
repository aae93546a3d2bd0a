// Stand-in for a mixed helper: composableLambda/rememberLambda and updateChangedFlags of Compose's runtime and the app's scaffold (ContentCard); other members come with their callers.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() { }

    // The device details BaseActivity records at start, shared by the whole process.
    public static String deviceModel;
    public static String deviceName;
    public static String manufacturer;
    public static String androidId;

    public static ComposeLambda2 composableLambda(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

    public static ComposeLambda2 rememberLambda(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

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

    /** The app's icon button: a Button with its label and click. */
    public static void IconLabelButton(Object modifier, Integer icon, Object p2, Object p3, String label, Object p5, boolean enabled,
            boolean p7, int p8, boolean p9, Object onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.primaryButton(modifier, enabled, label, null, null, onClick, composer, changed, defaults);
    }

    public static void screen(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenScaffold.Screen(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13,
                emptyMessage, p15, p16, p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }
}
