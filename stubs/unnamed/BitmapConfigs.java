// Stand-in for Coil's Bitmap.Config.isHardware.
package unnamed;

public final class BitmapConfigs {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        // Coil also requires API 26 or above; this stub makes no such check.
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
