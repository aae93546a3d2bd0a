package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What the local video loader (LocalVideoLoader) reads: the settings (the default videos folder), the file lister and the watch-time records. */
interface VideoLoaderContext {
    val cache: CacheGateway
    val fileLister: VideoFileLister
    val timeRecords: TimeRecordSource
}

/** Lists a folder's files (FileLister.listFiles2 fits it). */
fun interface VideoFileLister {
    fun listFiles2(path: String): List<File>
}

/** The local loaders' result: a ResourceState with its state and data. */
typealias ListResult<T> = ResourceState<T>

/** The settings store the gateway works on. */
val CacheGateway.storage: StoreOwner get() = store

/** The stored setting value of key, or null (RemoveAction 0). */
suspend fun CacheGateway.getString(key: String): String? =
    CoroutineRunner.runQuery(RemoveAction(key, 0), store.storage.database, true, false)

/** applicationSettings_tbl's query functions run on its database. */
val SettingsWriter.dispatcher: DaoDispatcher<Any?> get() = DaoDispatcher(database)

/**
 * The watched spans logged for a video (videosLogs, RemoveAction 8). The loader passes the video's file name; the player
 * logs under the token that name carries before ".apknpub" (PathUtils.extractToken, as a downloaded file is played).
 */
suspend fun RecordSource.loadTimestamps(videoToken: String): List<VideoLog> =
    CoroutineRunner.runQuery(RemoveAction(PathUtils.extractToken(videoToken, true) ?: videoToken, 8), (dao as VideosLogsDao).database, true, false)

val VideoLog.startTime: String get() = videoStartMinuteInMilliSecond
val VideoLog.endTime: String get() = videoEndMinuteInMilliSecond

/** A logged position: the logs keep milliseconds as text (FileNameUtils.formatPosition). */
fun parseTimestamp(value: String): Long = value.toLong()

/** A merged span's start and end in ms (CoroutineScopes.mergeOverlapping). */
val Flow2.start: Long get() = first as Long
val Flow2.end: Long get() = second as Long

/** The extension of a file path or URL: what follows its last dot, or "" without one. */
fun fileExtension(path: String): String = path.substringAfterLast('.', "")

// A video's fields under the local list's names: its length in minutes, its remote file, whether a local copy was found and where.
val VideoItem.durationMinutes: Int? get() = duration
val VideoItem.path: String? get() = fileUrl
var VideoItem.hasLocalFile: Boolean
    get() = isLocal
    set(value) { isLocal = value }
var VideoItem.localPath: String?
    get() = filePath
    set(value) { filePath = value }

/** kotlinx's coroutineScope under the local loader's name: runs the video list's decryption (UiActionCoroutine 4) and gives the list back. */
object CoroutineCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: UiActionCoroutine): List<VideoItem> =
        coroutineScope(block as suspend CoroutineScope.() -> List<VideoItem>)
}
