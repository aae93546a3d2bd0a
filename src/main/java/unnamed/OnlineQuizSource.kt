package unnamed

import java.security.GeneralSecurityException
import javax.crypto.SecretKey

/** What the online quizzes fetcher (OnlineQuizListLoader) reads: quizzes_tbl, the logger, the key store and the API call. */
interface OnlineQuizSource {
    val quizDao: QuizDao
    val analytics: AnalyticsLogger
    val keyStore: KeyStoreCipher

    /** The stored quizzes as the list shows them (EntryMapper.loadEntries). */
    suspend fun loadStoredQuizzes(): List<ProfileInfo>

    suspend fun provideQuizzesList(): ApiResponse<*>?

    suspend fun onQuizListRequestFinished()

    /** The answered quizzes as quizzes_tbl rows, encrypted with key. */
    suspend fun encryptQuizzes(quizzes: List<*>, key: SecretKey): List<QuizEntity>
}

/** quizzes_tbl as the online quizzes fetcher uses it. */
interface QuizDao {
    suspend fun getAll(): List<QuizEntity>

    suspend fun insertAll(quizzes: List<QuizEntity>)

    suspend fun deleteAll()
}

// A rejected request's flags under the names the fetchers read.
val BadRequestResponse<*>.requiresLogin: Boolean get() = isUnauthorized
val BadRequestResponse<*>.isAccessDenied: Boolean get() = isForbidden

/** Whether a failed load means the stored data can no longer be read (a key or cipher failure), so it is cleared. */
fun requiresDataReset(e: Exception): Boolean = e is GeneralSecurityException || e.cause is GeneralSecurityException
