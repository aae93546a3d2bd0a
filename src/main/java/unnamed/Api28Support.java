/*
 * Holds one flag, computed once at class initialization from the device's SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class Api28Support {


    public static final boolean IS_API_28_OR_HIGHER = Build.VERSION.SDK_INT >= 28;
}
