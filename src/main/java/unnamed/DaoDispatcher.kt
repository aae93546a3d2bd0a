package unnamed

/** Runs a DAO's query functions on its database through CoroutineRunner; R is what the DAO's queries give back. */
class DaoDispatcher<R>(val database: ys4) {
    fun runWith(query: Any, readOnly: Boolean, inTransaction: Boolean): R =
        CoroutineRunner.runQuery(query, database, readOnly, inTransaction)
}

/** downloadableProducts_tbl's queries return its rows. */
val VideoRepository.dispatcher: DaoDispatcher<List<DownloadableProduct>>
    get() = DaoDispatcher(database)
