/*
 * Runs the query through the repository's dispatcher and maps each returned entry to a VideoModel,
 * returning the list as Serializable.
 */
package unnamed

import java.io.Serializable

class VideoListProvider(
    val dataSource: VideoRepository,
    flag: FlagValue
) {
    @JvmName("load")
    suspend fun loadVideos(): Serializable {
        val query = DatabaseQueryFunction(25)
        val list = dataSource.dispatcher.runWith(query, true, false)
        return list.map { entry ->
            VideoModel(entry.id, entry.title, entry.imageUrl, entry.downloadLink, entry.isFree)

        } as Serializable

    }
}
