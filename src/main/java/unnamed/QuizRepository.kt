package unnamed

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase
import javax.crypto.SecretKey

/**
 * Repository over the entry data source (EntryMapper): the online quizzes' source that
 * OnlineQuizListLoader reads. The server's quizzes (getQuizzes, mapped by DtoResponseMapper 8) are
 * kept in quizzes_tbl with each quiz's hash encrypted under the given key, and read back with the
 * hash opened (OnlineQuizKey) for the quiz's link.
 */
class QuizRepository @JvmOverloads constructor(
    @JvmField val source: Any?,
    private val api: ApiService? = null,
    private val database: AppDatabase? = null,
    private val eventLogger: EventLogger? = null,
) : OnlineQuizSource {
    private val crypto = AesCrypto()

    override val analytics: AnalyticsLogger get() = AnalyticsLogger(eventLogger!!)
    override val keyStore: KeyStoreCipher get() = KeyStoreCipher.INSTANCE

    override val quizDao = object : QuizDao {
        override suspend fun getAll(): List<QuizEntity> =
            CoroutineRunner.runQuery(DtoResponseMapper(23), database, true, false)

        override suspend fun insertAll(quizzes: List<QuizEntity>) {
            database!!.sourcePoolHolder().pool.insertAll(database.connection(), quizzes)
        }

        override suspend fun deleteAll() {
            CoroutineRunner.runQuery<Any?>(DtoResponseMapper(24), database, false, true)
        }
    }

    override suspend fun loadStoredQuizzes(): List<ProfileInfo> = ((source as EntryMapper).loadEntries() as List<ProfileInfo>).map {
        ProfileInfo(it.examId, it.duration, it.startTimestamp, it.endTimestamp, it.startDate, it.startHour, it.endDate, it.endHour,
            it.title, it.examKey?.let { hash -> crypto.decryptPair(hash, "OnlineQuizKey") }, it.questionsCount)
    }

    override suspend fun provideQuizzesList(): ApiResponse<*>? {
        val response = api!!.getQuizzes(EbookServer.userId(database))
        val result = ApiCalls.parse(response)
        if (result !is SuccessResult<*>) return result as ApiResponse<*>?
        return WrappedValue(DtoResponseMapper(8).invoke(response.body()))
    }

    /** Nothing else is kept in step with the list here. */
    override suspend fun onQuizListRequestFinished() {}

    override suspend fun encryptQuizzes(quizzes: List<*>, key: SecretKey): List<QuizEntity> = quizzes.map {
        val quiz = it as ProfileInfo
        QuizEntity(quiz.examId, quiz.duration, quiz.startTimestamp, quiz.endTimestamp, quiz.startDate, quiz.startHour, quiz.endDate,
            quiz.endHour, quiz.title, quiz.examKey?.let { hash -> crypto.encrypt(hash, key) }, quiz.questionsCount?.toString())
    }
}
