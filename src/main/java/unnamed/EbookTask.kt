package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

/**
 * The ebooks list's download (kind 1, EbookDownloadRequest): asks the server for the ebook file's
 * download information (its URL, its content key and IV, the user's watermark) and hands it to the
 * screen (EbookDownloadInfoReceived), which downloads the file or opens the downloaded one; a failed
 * request is logged, told (handleError: offline, no connection) and shows the download error dialog.
 * Kind 2 (SaveConfirmedEvent, the ebook's saved path being the downloaded file): the file is
 * encrypted on the device (.eepub), recorded as downloaded, and the list is loaded again.
 */
class EbookTask(private val viewModel: PlayerViewModel, private val ebook: EbookEntity, private val isSubscriber: Boolean,
        completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { if (kind.toInt() == 2) save() else download() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun download() {
        viewModel.isDownloading.value = true
        // A failure is logged as GetRequiredInformationForDownloadingEbookEncryptedFile (ComposeLambda 21) and told through handleError.
        val logger = Logger()
        logger.analytics = viewModel.eventLogger
        val logFailure = ComposeLambda(EbookPermissionsRepository(logger), 21.toByte())
        var failure: ResourceState<*>? = null
        val info = withContext(Dispatchers.IO) {
            try {
                val id = ebook.ebookId ?: 0
                val response = viewModel.api.getEbookDownloadInfo(EbookServer.userId(viewModel.database), id.toString(), id,
                    ebook.hash, ebook.hash2, ebook.hash3)
                val result = EbookServer.result(response)
                if (result == null) {
                    logFailure.invoke(ApiCalls.parse(response), null)
                    failure = EbookServer.error(response)
                }
                result
            } catch (e: Exception) {
                logFailure.invoke(null, e)
                failure = ResourceState.error(e.message, null, e)
                null
            }
        }
        viewModel.isDownloading.value = false
        val url = info?.ebookFileUrl
        if (url == null) {
            failure?.let { AccountViewModel.handleError(viewModel, it, true, MessageType.TOAST, false, null, null, null, null, 496) }
            viewModel.dialogVisible.value = true
            return
        }
        val watermark = info.ebookInfo?.userWaterMarkDetailsDto?.let { EbookWatermarkInfo(it.userNationalCode, it.userPhoneNumber) }
        // Kept for the save that follows the download (SaveConfirmedEvent copies the view model's ebook).
        viewModel.ebook = EbookEntity.copy(ebook, null, null, null, false, 0, null, null, null, null,
            EbookConverters.fromDownloadInfo(watermark), null, null, null, null, 0x7FFF)
        val bookmarks = ebook.bookmarkedPageNumbers?.let { EbookServer.pages(it) } ?: emptyList()
        val file = Ebook(ebook.ebookProductId, ebook.photo, ebook.free, ebook.pages, ebook.title, ebook.hash, ebook.hash2,
            ebook.hash3, ebook.ebookId, ebook.isEbookDownloaded, ebook.lastViewedEbookPageNumber, bookmarks,
            ebook.ebookEncryptedFileName, info.ebookFileSizeInByte ?: ebook.ebookEncryptedFileSizeInByte, ebook.ebookSavedPath,
            watermark, url, info.ebookFilePassword, null, info.ebookReceivedIv)
        if (!ebook.isEbookDownloaded) FileSaved(viewModel, url).let { listener ->
            pendingSaves.put(url, listener)?.let { EventHub.getInstance().unregister(it) }
            EventHub.getInstance().register(listener)
        }
        viewModel.eventChannel.send(EbookDownloadInfoReceived(file))
    }

    /** Waits for the download service to finish this URL's file, then has the view model save it (SaveConfirmedEvent). */
    class FileSaved(private val viewModel: PlayerViewModel, private val url: String) {
        @Subscribe
        fun onDownload(event: DownloadEvent) {
            if (event.fileUrl != url || event.type != DownloadAction.COMPLETED) return
            EventHub.getInstance().unregister(this)
            pendingSaves.remove(url, this)
            viewModel.onEvent(SaveConfirmedEvent(File(event.folderPath, FileNameUtils.fileNameFromUrl(url)).path, false))
        }
    }

    private companion object {
        val pendingSaves = ConcurrentHashMap<String, FileSaved>()
    }

    private suspend fun save() {
        val repository = viewModel.dependency as EbookRepository
        val downloaded = File(ebook.ebookSavedPath!!)
        val name = downloaded.name.replace(".epub", ".eepub")
        val target = File(downloaded.parentFile, name)
        val saved = withContext(Dispatchers.IO) {
            repository.encryptFile(downloaded.path, target.path, name).also {
                if (it) repository.recordDownload(ebook.ebookId, true, name, target.length(), downloaded.parent, ebook.ebookWatermarkInfo)
            }
        }
        if (!saved) {
            viewModel.dialogVisible.value = true
            return
        }
        viewModel.onEvent(FreeEbooksLoad(true, viewModel.retryPolicy.settings.store.preferences.getBoolean("freeEbooksVisibilityStatus", false)))
    }
}

/** A downloaded ebook's reading (EbookAccessRequest): the server's saved state is loaded, the repository opens it and the screen opens the reader (EbookOpenEvent); otherwise the error dialog shows. */
class EbookOpenTask(private val viewModel: PlayerViewModel, private val ebook: Ebook) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { open() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun open() {
        val state = withContext(Dispatchers.IO) {
            val stored = (viewModel.profileRepository as EbookDependencies).loadCustomization(ebook, true)
            // The reader opens at the last page and with the bookmarks the load stored (every other field as given).
            val opening = if (stored == null) ebook else Ebook.copy(ebook, null, null, null, false, stored.lastEbookPageNumber,
                stored.bookmarkedPageNumbers, null, null, null, null, null, null, null, null, 0xff2e0)
            (viewModel.dependency as EbookRepository).open(opening)
        }
        if (state?.loadState == LoadState.SUCCESS) {
            viewModel.eventChannel.send(EbookOpenEvent(state.data as Ebook))
        } else {
            viewModel.dialogVisible.value = true
        }
    }
}
