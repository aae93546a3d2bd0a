package unnamed

import java.io.Serializable

class EntryMapper(
    private val client: SourcePoolHolder,
    private val dispatcher: Dispatcher2,
) {
    suspend fun loadEntries(): Serializable {
        val items = (CoroutineRunner.runQuery(
            DtoResponseMapper(23), client.database, true, false
        ) as List<QuizEntity>).map { item ->
            ProfileInfo(item.id, item.title, item.description, item.imageUrl, item.category,
                item.level, item.status, item.startDate, item.endDate, item.duration,
                item.scoreText?.toInt())
        }
        return items as Serializable
    }
}
