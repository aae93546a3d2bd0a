// Stand-in for Compose's rememberComposableLambda (obfuscated name; e0) and the app's scaffolds (e, q).
package unnamed;

public final class wz0 {
    private wz0() { }

    /**
     * The composer is ignored, and each call builds a new lambda. Compose instead remembers one
     * per call site and updates its block.
     */
    public static ComposeLambda2 e0(int key, Object block, Composer composer) { return new ComposeLambda2(key, true, block); }

    public static void e(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, java.util.List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenScaffold.Screen(background, showTopBar, p2, p3, title, p5, p6, p7, breadcrumbs, p9, showEmpty, p11, p12, p13, emptyMessage, p15, p16,
                p17, onBack, content, content2, content3, p22, composer, changed, changed1, changed2, defaults);
    }

    /** The search scaffold: breadcrumbs, an empty-state message and the content slots. */
    public static void q(Object p0, boolean showTopBar, boolean loading, boolean empty, boolean p4, String emptyMessage,
            java.util.List breadcrumbs, Object onBack, Object p8, Object content, Object content2, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenScaffold.Screen(0L, showTopBar, false, false, p0 instanceof String ? (String) p0 : null, false, null, 0L, breadcrumbs,
                false, empty, false, loading, false,
                emptyMessage, null, null, null, onBack, content2, content, null, null, composer, changed, changed1, 0, defaults);
    }
}
