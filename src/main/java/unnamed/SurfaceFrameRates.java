/*
 * Sets a surface's preferred frame rate, passing compatibility 0 for a rate of 0 and 1 for any
 * other rate; an IllegalStateException is logged instead of rethrown.
 */
package unnamed;

import android.view.Surface;

public abstract class SurfaceFrameRates {
    public static void setSurfaceFrameRate(Surface surface, float frameRate) {
        int compatibility = frameRate == 0.0f ? 0 : 1;
        try {
            surface.setFrameRate(frameRate, compatibility);
        } catch (IllegalStateException e) {
            ActivityUtils.logError("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
