// Stand-in for helpers the code reaches under an obfuscated name: Hilt's Contexts.getApplication (s), Compose's sp (v).
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class rw6 {
    public static Application s(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    // v is Compose's Int.sp.
    public static long v(int value) {
        return TextUnits.sp(value);
    }

    /** Media3's DataSourceUtil.closeQuietly. */
    public static void h(hh5 source) {
        try {
            source.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
