package unnamed

/** The settings repository's parts the settings writes use: its cache gateway and its cipher. */
interface SettingsDependencies {
    val gateway: CacheGateway
    val crypto: AesCrypto
}

/** The settings DAO the gateway's store writes through. */
val StoreOwner.dao: SettingsWriter get() = storage

/** Sets the stored value of key; the result is the number of rows changed (0 when there is no row). */
suspend fun CacheGateway.updateValue(key: String, value: String): Int =
    CoroutineRunner.runInTransaction(ActionDispatcher(value, key, 0), store.storage.database, false, true)

/** The outcome of a settings write as a screen reads it: a message, the data (true when saved) and an error. */
data class ActionResult(val message: String?, val data: Any?, val error: Throwable?) {
    companion object {
        fun success(message: String?, data: Any?) = ActionResult(message, data, null)
    }
}

object ActionResults {
    /** Nothing written yet. */
    val initial = ActionResult(null, null, null)
}

/** What a problem report is sent with: the report API and the counter whose value goes with it. */
interface ReportContext {
    val api: Api
    val counter: Counter

    class Api(@JvmField val service: Service)

    interface Service {
        suspend fun sendReport(itemId: Int, count: String, itemIdText: String, title: String, message: String): Any?
    }

    fun interface Counter {
        fun current(): Int
    }
}

/** A problem report as the user filled it in. */
class ReportForm(@JvmField val itemId: Int?, @JvmField val title: String?, @JvmField val message: String?)

/** Holds the API an entry is loaded from. */
interface EntryOwner {
    val api: Any?
}

/** The entry API: one entry by query, optionally narrowed by a filter. */
class ApiHolder(@JvmField val service: Service) {
    interface Service {
        suspend fun load(query: EntryQuery): EntryResponse

        suspend fun loadWithFilter(query: EntryQuery, filter: EntryFilter): EntryResponse
    }
}

/** The query an entry is loaded by. */
class EntryQuery(@JvmField val id: String?)

/** The entry API's answer. */
typealias EntryResponse = ApiResponse<*>

/** The stored value of key, or null (the continuation form of the settings read). */
fun CacheGateway.getString(key: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    CoroutineRunner.execute<Any?>(continuation, RemoveAction(key, 0), store.storage.database, true, false)
