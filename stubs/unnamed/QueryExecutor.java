// Stand-in for Room's performSuspending(db, readOnly, inTransaction, block) under another name: runs the query through CoroutineRunner.
package unnamed;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static Object execute(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return CoroutineRunner.runQuery(block, database, readOnly, inTransaction);
    }

    /** The same under the name the Kotlin edit steps call it by. */
    public static Object perform(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return execute(block, database, readOnly, inTransaction);
    }
}
