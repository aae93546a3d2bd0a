// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under another name.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static int changes(Database db) {
        SqliteStatement stmt = db.prepare("SELECT changes()");
        try {
            stmt.step();
            return (int) stmt.getLong(0);
        } finally {
            stmt.close();
        }
    }
}
