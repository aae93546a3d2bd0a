// Stand-in for AndroidX's ContextCompat.startForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServices {
    public static void startCompat(Context context, Intent intent) {
        // No pre-O startService fallback, unlike ContextCompat.
        context.startForegroundService(intent);
    }
}
