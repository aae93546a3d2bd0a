// Stand-in for androidx.sqlite's SQLiteConnection over android.database.sqlite.SQLiteDatabase: prepare (query is the same call).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public final SqliteStatement prepare(String sql) {
        return new SqliteStatement(db, sql);
    }

    public final SqliteStatement query(String sql) {
        return prepare(sql);
    }
}
