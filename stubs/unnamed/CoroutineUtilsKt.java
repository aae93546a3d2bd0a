// Stand-in for a mixed Kotlin helper file: readTableInfo is Room's TableInfo.read (PRAGMA table_info, foreign_key_list, index_list); other members come with their callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static bo5 readTableInfo(Database db, String table) {
        LinkedHashMap<String, yn5> columns = new LinkedHashMap<>();
        SqliteStatement stmt = db.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = StatementUtil.getColumnIndexOrThrow(stmt, "name");
            int type = StatementUtil.getColumnIndexOrThrow(stmt, "type");
            int notNull = StatementUtil.getColumnIndexOrThrow(stmt, "notnull");
            int pk = StatementUtil.getColumnIndexOrThrow(stmt, "pk");
            int dflt = StatementUtil.getColumnIndexOrThrow(stmt, "dflt_value");
            while (stmt.step()) {
                String column = stmt.getText(name);
                columns.put(column, new yn5((int) stmt.getLong(pk), 2, column, stmt.getText(type),
                        stmt.isNull(dflt) ? null : stmt.getText(dflt), stmt.getLong(notNull) != 0));
            }
        } finally {
            stmt.close();
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        stmt = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (stmt.step()) {
                foreignKeys.add(stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "table")) + "("
                        + stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "from")) + ")");
            }
        } finally {
            stmt.close();
        }
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        stmt = db.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (stmt.step()) {
                if ("c".equals(stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "origin")))) {
                    indices.add(stmt.getText(StatementUtil.getColumnIndexOrThrow(stmt, "name")));
                }
            }
        } finally {
            stmt.close();
        }
        return new bo5(table, columns, foreignKeys, indices);
    }

    // launch is kotlinx's BuildersKt.launch$default: the callers pass mask 3 (context and start default).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return u30.T(scope, context, block, defaultsMask);
    }

    // runSuspended owns the SuspendingContinuation frame: a suspend function whose body is not in the app.
    public static Object runSuspended(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runSuspended is not in the app");
    }

    public static kotlinx.coroutines.Job startJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return u30.T(scope, context, block, defaultsMask);
    }
    // isNetworkError: the connection failed (no route, refused, unknown host, timed out, socket closed).
    public static boolean isNetworkError(Throwable th) {
        return th instanceof java.net.UnknownHostException || th instanceof java.net.SocketException
                || th instanceof java.net.SocketTimeoutException || th instanceof java.io.InterruptedIOException;
    }

    // isClearRequired: the server's answer could not be read (a body Gson rejects): reported, then handed to the view model.
    public static boolean isClearRequired(Throwable th) {
        return th instanceof com.google.gson.JsonParseException || th instanceof com.google.gson.stream.MalformedJsonException;
    }
}
