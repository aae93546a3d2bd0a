/*
 * The callback is an untyped Object here, not a SupportSQLiteOpenHelper.Callback as in androidx.
 */
package unnamed;

import android.content.Context;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
