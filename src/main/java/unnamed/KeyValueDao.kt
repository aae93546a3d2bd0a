package unnamed

/** The key-value store's DAO: its database, and insert for a new entry. */
interface KeyValueDao {
    val database: ys4

    fun insert(entry: KeyValueEntry)
}
