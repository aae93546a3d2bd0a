/*
 * Static helpers for packed ARGB ints: linear blending, alpha compositing of one color over
 * another, alpha replacement, and conversion from X, Y, Z values to an RGB color.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final ThreadLocal threadLocalCache = new ThreadLocal<>();

    /**
     * Weights each channel separately and truncates; with ratio 0.25, reds 200 and 40 give
     * 200*0.75 + 40*0.25 = 160, so ratio 0 returns color1 and 1 returns color2.
     */
    public static int blendColors(int color1, float ratio, int color2) {
        float inverseRatio = 1.0f - ratio;
        return Color.argb((int) ((Color.alpha(color1) * inverseRatio) + (Color.alpha(color2) * ratio)), (int) ((Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio)), (int) ((Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio)), (int) ((Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio)));
    }

    public static int compositeColors(int foreground, int background) {
        int alpha = Color.alpha(background);
        int alpha2 = Color.alpha(foreground);
        // Integer over-operator alpha: foreground and background alphas of 128 give 255 -
        // (127*127)/255 = 255 - 63 = 192.
        int compositeAlpha = 255 - (((255 - alpha2) * (255 - alpha)) / 255);
        return Color.argb(compositeAlpha, compositeChannel(Color.red(foreground), alpha2, Color.red(background), alpha, compositeAlpha), compositeChannel(Color.green(foreground), alpha2, Color.green(background), alpha, compositeAlpha), compositeChannel(Color.blue(foreground), alpha2, Color.blue(background), alpha, compositeAlpha));
    }

    public static int setAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // Keeps the low 24 color bits and puts alpha in the top byte; the 0 below is reached
            // only if the reporting call returns.
            return (color & 16777215) | (alpha << 24);
        }
        CoroutineLog.illegalArgument("alpha must be between 0 and 255.");
        return 0;
    }

    public static int xyzToColor(double x, double y, double z) {
        double r = (-0.4986d * z + (-1.5372d * y + 3.2406d * x)) / 100.0d;
        double g = (0.0415d * z + (1.8758d * y + -0.9689d * x)) / 100.0d;
        double b = (1.057d * z + (-0.204d * y + 0.0557d * x)) / 100.0d;
        // Values above 0.0031308 take 1.055*v^(1/2.4) - 0.055 and smaller ones are scaled by
        // 12.92; X, Y and Z of 0 give black after clamping.
        double rf = r > 0.0031308d ? Math.pow(r, 0.4166666666666667d) * 1.055d - 0.055d : r * 12.92d;
        double gf = g > 0.0031308d ? Math.pow(g, 0.4166666666666667d) * 1.055d - 0.055d : g * 12.92d;
        double bf = b > 0.0031308d ? Math.pow(b, 0.4166666666666667d) * 1.055d - 0.055d : b * 12.92d;

        int ri = (int) Math.round(rf * 255.0d);
        int gi = (int) Math.round(gf * 255.0d);
        int bi = (int) Math.round(bf * 255.0d);

        return Color.rgb(ri < 0 ? 0 : Math.min(ri, 255),
                gi < 0 ? 0 : Math.min(gi, 255),
                bi < 0 ? 0 : Math.min(bi, 255));
    }

    public static int compositeChannel(int foregroundChannel, int foregroundAlpha, int backgroundChannel, int backgroundAlpha, int alpha) {
        // A zero result alpha returns 0 instead of dividing by zero.
        if (alpha == 0) {
            return 0;
        }
        return ((((255 - foregroundAlpha) * (backgroundChannel * backgroundAlpha)) + (255 * (foregroundChannel * foregroundAlpha))) / (alpha * 255));
    }

    /** Compose's Color(argb) as the screens call it under this name (see Dispatcher.colorOf). */
    public static long color(long argb) {
        return Dispatcher.colorOf(argb);
    }
}
