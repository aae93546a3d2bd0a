/*
 * Finds the class's video folder, lists its files together with the public Downloads folder, and
 * sets each item's progress from stored time records. It then marks items whose file name appears
 * in a valid local file. folder() runs first, so the folder exists before listing, and it saves a
 * default base path to settings when none is stored.
 */
package unnamed

import android.os.Environment
import java.io.File
import unnamed.ActionDispatcher as PreferenceDaoCall
import unnamed.ApplicationSettingEntity as PreferenceEntry

class LocalVideoLoader(
    private val context: VideoLoaderContext,
    private val fileName: String,
    private val altName: String
) {
    /** The class's folder under the default videos folder, the one listed below; made when missing. Downloads go into it. */
    suspend fun folder(): String {
        val cache = context.cache

        // 读取默认视频文件夹路径
        var basePath = cache.getString("defaultVideosFolderPath")
        // With no saved path, the default root is written to settings through the dispatcher, and
        // the same root is used at once.
        if (basePath.isNullOrEmpty()) {
            val root = Environment.getExternalStorageDirectory().path + "/ExampleStudio"
            // 保存默认路径
            val settingsDao = cache.storage.dao
            val entry = PreferenceEntry("defaultVideosFolderPath", root)
            settingsDao.dispatcher.runWith(PreferenceDaoCall(settingsDao, entry, 1), false, true)
            basePath = Environment.getExternalStorageDirectory().path + "/ExampleStudio"
        }

        // 确保目录存在
        val mainDir = File(basePath)
        // mkdir creates only the last folder level, so the parent must already exist.
        if (!mainDir.exists()) mainDir.mkdir()

        // 选“实际使用的子目录路径”
        val primaryPath = basePath + "/" + fileName
        val altPath1 = basePath + "/" + altName
        // If both subfolders exist, the fileName one wins; if neither exists, the altName folder
        // is created below.
        val chosenSubDirPath: String? = when {
            File(primaryPath).exists() -> basePath + "/" + fileName
            File(altPath1).exists() -> basePath + "/" + altName
            else -> null
        }
        val subDirPath = if (!chosenSubDirPath.isNullOrEmpty()) {
            chosenSubDirPath
        } else {
            val fallbackDir = File("$basePath/$altName").apply { if (!exists()) mkdir() }
            fallbackDir.path
        }
        return subDirPath
    }

    suspend operator fun invoke(items: List<VideoItem>): ListResult<List<VideoItem>> {
        val fileLister = context.fileLister
        val timeRecords = context.timeRecords
        val subDirPath = folder()

        // 拿两个列表：subDirPath 的和 Download 的
        val dirFiles = fileLister.listFiles2(subDirPath)
        val downloadDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath)
        val downloadFiles = fileLister.listFiles2(downloadDir.absolutePath)

        // 合并
        val all = ArrayList<File>(dirFiles.size + downloadFiles.size).apply {
            addAll(dirFiles)
            addAll(downloadFiles)
        }

        // 时间/进度计算
        for (video in items) {
            val name = video.fileName ?: continue
            val timestamps = timeRecords.source.loadTimestamps(name)
            // Items with no time records keep their current progress.
            if (timestamps.isEmpty()) continue

            // 转为 Flow2
            val flows = timestamps.map { record ->
                val start = parseTimestamp(record.startTime)
                val end = parseTimestamp(record.endTime)
                Flow2(start, end)
            }

            val segments = CoroutineScopes.mergeOverlapping(flows)
            val total = segments.map { amuse -> amuse.end - amuse.start }.sum()
            // The `!!` operator throws NullPointerException when durationMinutes is null; a zero
            // duration gives an infinite or NaN progress.
            val duration = video.durationMinutes!! * 60 * 1000

            // For example, 1,800,000 in merged segments over a 60-minute video (3,600,000) gives
            // 50.0.
            video.progress = (total.toDouble() / duration * 100).toFloat()
        }

        // 如果没有任何文件，直接返回处理后的 items
        if (all.isEmpty()) {
            return ListResult.of(ResourceState.LOADED, CoroutineCalls.runScoped(UiActionCoroutine(items, null, 4)))
        }

        val notLocal = CoroutineCalls.runScoped(UiActionCoroutine(items, null, 4))
        for (item in notLocal) {
            // 从 path 推导扩展名
            item.extension = item.path?.let { fileExtension(it) }
            val filterFile = item.fileName
            if (filterFile != null) {
                // A match is any valid file whose name contains the item's fileName, so "intro"
                // matches "intro_part2.mp4".
                val local1 = all
                    .asSequence()
                    .filter { FileEncryptionUtils.isValidFile(it) }
                    .filter { it.name.contains(filterFile) }
                    .toList()
                if (local1.isNotEmpty()) {
                    for (videoFile in local1) {
                        item.hasLocalFile = true
                        item.extension = videoFile.name
                        item.localPath = videoFile.path
                    }
                }
            }
        }
        return ListResult.of(ResourceState.LOADED, notLocal)
    }
}
