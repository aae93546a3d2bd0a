// Stand-in for Room's performSuspending(db, readOnly, inTransaction, block) under another name: runs the query through CoroutineRunner.
package unnamed;

public final class QueryExecutor {
    private QueryExecutor() {
    }

    public static Object execute(Object block, Object database, boolean readOnly, boolean inTransaction) {
        return CoroutineRunner.runQuery(block, database, readOnly, inTransaction);
    }
}
