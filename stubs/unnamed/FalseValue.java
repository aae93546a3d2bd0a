// Stand-in for coil's default bitmap config (the default StateConstants' bitmap-config key hands out).
package unnamed;

import android.graphics.Bitmap;

public final class FalseValue {
    public static final Bitmap.Config INSTANCE = Bitmap.Config.ARGB_8888;
}
