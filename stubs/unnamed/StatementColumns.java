// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under another name.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SqlStatement stmt, String name) {
        return StatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
