// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: what its lazily built helper is made from.
package unnamed;

import android.content.Context;

/**
 * Unlike androidx.sqlite, stores its arguments only; no database helper is built.
 */
public class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
