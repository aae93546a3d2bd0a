// Stand-in for Room's DBUtil.performSuspending under another name: runs a query function on the database through CoroutineRunner.
package unnamed

object DataStoreAccess {
    suspend fun readValue(block: Any, database: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
        CoroutineRunner.runQuery<Any?>(block, database, readOnly, inTransaction)
}
