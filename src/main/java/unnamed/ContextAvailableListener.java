package unnamed;

import android.content.Context;

/**
 * The listener a Hilt activity adds in its constructor: once the activity has its context, the
 * activity's injected fields are filled from the application's graph (once).
 */
public class ContextAvailableListener {
    public final Object activity;
    public final byte kind;
    private boolean injected;

    public ContextAvailableListener(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (!injected) {
            injected = true;
            ProviderRegistry.of(context).injectMembers(activity);
        }
    }
}
