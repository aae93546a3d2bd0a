/*
 * Queries QuizEntity rows from the client's database through a DtoResponseMapper task and copies
 * each row into a ProfileInfo.
 */
package unnamed

import java.io.Serializable
import unnamed.DispatcherHolder as Dispatcher2

class EntryMapper(
    private val client: SourcePoolHolder,
    private val dispatcher: Dispatcher2,
) {
    suspend fun loadEntries(): Serializable {
        // questionsCount is nullable, and toInt() runs only when it is present, so a missing count
        // stays null in ProfileInfo.
        val items = (CoroutineRunner.runQuery(
            DtoResponseMapper(23), client.database, true, false
        ) as List<QuizEntity>).map { item ->
            ProfileInfo(item.quizId, item.quizDuration, item.quizStartTimestamp, item.quizEndTimestamp, item.quizStartJDate,
                item.quizStartJHour, item.quizEndJDate, item.quizEndJHour, item.title, item.hash,
                item.questionsCount?.toInt())
        }
        return items as Serializable
    }
}
