package unnamed

/** A local store of records in the database; sign-out clears it, then empties its tables in a transaction. */
interface RecordStore {
    val local: Local

    fun clear(continuation: cu0): Any?

    interface Local {
        val dao: Dao
    }

    interface Dao {
        val database: ys4
    }
}
