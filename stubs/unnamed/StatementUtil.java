// Stand-in for Room's SQLiteStatementUtil under another name: column lookup by name on a prepared statement.
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SqlStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqlStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
