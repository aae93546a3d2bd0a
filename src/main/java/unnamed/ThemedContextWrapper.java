/*
 * Abstract ContextWrapper constructed without a base context; its static helper only checks
 * whether a context's resources are a ResourcesWrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object NULL_HOLDER;

    public static void ensureResources(Context context) {
        if (!(context.getResources() instanceof ResourcesWrapper)) {
            context.getResources();
            int id = ResourceConstants.level;
        }
    }

    protected ThemedContextWrapper() {
        // Passing null leaves the base unset, so calls that reach the base context fail until
        // attachBaseContext supplies one.
        super(null);
    }


    static {
        NULL_HOLDER = null;
    }
}
