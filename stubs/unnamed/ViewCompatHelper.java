// Stand-in for AndroidX core's ViewCompat: its view-property animator map.
package unnamed;

public final class ViewCompatHelper {
    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();

    /** ViewCompat's layout-direction test: the view lays out right to left. */
    public static boolean isRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
