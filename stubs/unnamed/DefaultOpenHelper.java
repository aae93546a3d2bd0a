package unnamed;

import android.content.Context;

// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: keeps its configuration only (the
// library is not on the class path; the app's database opens through SQLCipher's factory).
public final class DefaultOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final Object callback;

    public DefaultOpenHelper(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
