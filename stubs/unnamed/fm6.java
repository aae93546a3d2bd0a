// Stand-in for androidx.core's IntentCompat/BundleCompat under its obfuscated name: typed
// getParcelableExtra (N), getParcelable (O) and getSerializable (P).
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class fm6 {
    private fm6() {
    }

    /**
     * Each typed lookup here calls the typed platform method directly, where androidx.core falls
     * back to the untyped lookup on older releases.
     */
    public static Parcelable N(Intent intent, String key, Class clazz) {
        return (Parcelable) intent.getParcelableExtra(key, clazz);
    }

    public static Parcelable O(Bundle bundle, String key, Class clazz) {
        return (Parcelable) bundle.getParcelable(key, clazz);
    }

    public static Serializable P(Bundle bundle, String key, Class clazz) {
        return (Serializable) bundle.getSerializable(key, clazz);
    }

    /** kotlinx's withTimeoutOrNull. */
    public static Object l0(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
