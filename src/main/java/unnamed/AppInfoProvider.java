package unnamed;

import android.app.Application;

/**
 * Answers questions about the installed app from its application context.
 */
public final class AppInfoProvider {
    public final Application context;

    public AppInfoProvider(Application context) {
        this.context = context;
    }
}
