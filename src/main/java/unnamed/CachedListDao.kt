package unnamed

/** A cached list table keyed by one id, as the list loaders read it: load the rows, clear them, insert fresh ones. */
interface CachedListDao<K> {
    suspend fun load(id: K): Any?

    suspend fun clear(id: K)

    suspend fun insert(items: List<*>)
}
