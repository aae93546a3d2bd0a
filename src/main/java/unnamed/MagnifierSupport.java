/*
 * Magnifier position key plus a platform-level check.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final PropertyKey MAGNIFIER_POSITION_KEY = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        // android.widget.Magnifier needs API 28.
        return Build.VERSION.SDK_INT >= 28;
    }
}
