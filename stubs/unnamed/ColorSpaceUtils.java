// Stand-in for androidx.core's CamUtils: sRGB linearization, the sRGB-to-XYZ matrix and argbFromLstar (the platform's CamUtils).
package unnamed;

import com.android.internal.graphics.cam.CamUtils;

public final class ColorSpaceUtils {
    public static final float[][] MATRICES = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };

    /** A 0..255 sRGB component as linear light on 0..100. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    public static int argbFromLstar(float lstar) {
        return CamUtils.argbFromLstar(lstar);
    }
}
