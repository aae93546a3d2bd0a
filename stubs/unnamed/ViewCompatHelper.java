// Stand-in for AndroidX core's ViewCompat: its view-property animator map.
package unnamed;

public final class ViewCompatHelper {
    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();
}
