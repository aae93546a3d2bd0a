// Stand-in for a mixed helper: execSql is androidx.sqlite's SQLite.execSQL (prepare, step, close); other members come with their callers.
package unnamed;

public class BundleBuilder {
    public static void execSql(Database db, String sql) {
        SqliteStatement stmt = db.prepare(sql);
        try {
            stmt.step();
        } finally {
            stmt.close();
        }
    }
}
