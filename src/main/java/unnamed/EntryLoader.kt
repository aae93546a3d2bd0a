/*
 * Runs a query task for the string key on the client's database and maps each VisualProductNotice
 * row to a ProductEntity.
 */
package unnamed

import java.io.Serializable
import unnamed.EntrySource as UploadClient
import unnamed.RemoveAction as DatabaseQueryTask

class EntryLoader(
    private val client: UploadClient,
    private val dispatcher: DataMetaMapper,
) {
    suspend fun loadEntries(s: String): Serializable {
        val items = (CoroutineRunner.runQuery(
            DatabaseQueryTask(s, 11), client.database, true, false
        ) as List<VisualProductNotice>).map { item ->
            ProductEntity(item.id, item.title, item.message, item.imageUrl, item.createdAt)
        }
        // The list is returned typed as Serializable, so callers must cast it back to a list.
        return items as Serializable
    }
}
