package unnamed;

import android.os.Build;

/** The platform level the bundle readers branch on. */
public final class DeviceInfo {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
