/*
 * Returns true only for a CompatSurface instance; null gives false.
 */
package unnamed;

import android.view.Surface;

public abstract class SurfaceChecks {
    public static boolean isCompatSurface(Surface surface) {
        return surface instanceof CompatSurface;
    }
}
