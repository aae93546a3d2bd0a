package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

// Stand-in for Media3's Util: the SDK level, equality and handler helpers.
public final class BundleVersion {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
    public static final int CURRENT = sdkLevel;
    public static final int VERSION = sdkLevel;

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static Handler newHandler(Handler.Callback callback) {
        return createHandler(callback);
    }
}
