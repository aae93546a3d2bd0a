// Stand-in for Room's RoomDatabase as its shared statements and transaction checks call it.
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public abstract class AppDatabaseBase {
    public abstract SQLiteOpenHelper getOpenHelper();

    public final void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty in this stub, while Room's version throws when the database is used outside a
     * suspending transaction's context.
     */
    public final void assertNotSuspendingTransaction() {
    }

    public final boolean isOpen() {
        return getOpenHelper().getWritableDatabase().isOpen();
    }

    public final boolean inTransaction() {
        return getOpenHelper().getWritableDatabase().inTransaction();
    }
}
