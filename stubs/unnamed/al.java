// Stand-in for AppCompat's Api21Impl under its obfuscated name: isPowerSaveMode.
package unnamed;

import android.os.PowerManager;

public final class al {
    public static boolean a(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
