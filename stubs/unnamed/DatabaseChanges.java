// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under another name, boxed as the DAO lambdas return it.
package unnamed;

public final class DatabaseChanges {
    private DatabaseChanges() {
    }

    public static Integer countChanges(Database db) {
        return SqlUtils.changes(db);
    }
}
