package unnamed

import javax.crypto.SecretKey

/** The ebooks repository as its list loader uses it: the stored rows and the list call, the logger, the keys, and the steps that convert, store and sync ebooks. */
interface EbookListSource {
    val dataFileApi: Data
    val eventLogger: EventLogger
    val keyStoreManager: KeyStoreCipher

    suspend fun toEbooks(entities: List<EbookEntity>): List<EbookEntity>

    suspend fun storeEbooks(ebooks: List<EbookEntity>, key: SecretKey)

    suspend fun syncEbooks()

    interface Data {
        /** The stored rows of ebooks_tbl. */
        suspend fun getQuizQuestions(): List<EbookEntity>

        suspend fun getEbooks(): ApiResponse<List<EbookEntity>>?

        /** Deletes the stored rows. */
        suspend fun clear()
    }
}

// The names the list loader calls the logger, the key store and the result kinds by.
fun EventLogger.log(error: Throwable) = logException(error)
fun EventLogger.log(name: String, params: Map<String, Any?>) = logEvent(name, params)
fun KeyStoreCipher.getSecretKey(alias: String): SecretKey = getKey(alias)
val ErrorResponse<*>.code: Boolean get() = isServerError
val BadRequestResponse<*>.accessDenied: Boolean get() = isForbidden
