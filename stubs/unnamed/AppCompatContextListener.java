// Stand-in for AppCompatActivity's context-available listener, which sets up its delegate; the
// delegate's work (theme, night mode) is the platform's here, so nothing is left to do.
package unnamed;

import android.content.Context;

public final class AppCompatContextListener {
    public final Object activity;

    public AppCompatContextListener(Object activity, byte kind) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
    }
}
