// Stand-in for a mixed helper facade: androidx.core's IntentCompat.getParcelableExtra; other members come with their callers.
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public class CardComponents {
    public CardComponents() { }

    public static Parcelable getParcelableExtra(Intent intent, String name, Class<? extends Parcelable> type) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(name, type);
        }
        Parcelable value = intent.getParcelableExtra(name);
        return type.isInstance(value) ? value : null;
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
