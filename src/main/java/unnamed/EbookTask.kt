package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ebooks list's download (kind 1, EbookDownloadRequest) and the same after a save path is
 * confirmed (kind 2): asks the server for the ebook file's download information, then tells the
 * screen to download it (EbookDownloadInfoReceived); a failed request shows the download error dialog.
 */
class EbookTask(private val viewModel: PlayerViewModel, private val ebook: EbookEntity, private val isSubscriber: Boolean,
        completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { download() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun download() {
        viewModel.isDownloading.value = true
        val info = withContext(Dispatchers.IO) {
            try {
                val id = ebook.ebookId ?: 0
                val response = viewModel.api.getEbookDownloadInfo(EbookServer.userId(viewModel.database), id.toString(), id,
                    ebook.hash, ebook.hash2, ebook.hash3)
                EbookServer.result(response)
            } catch (e: Exception) {
                null
            }
        }
        viewModel.isDownloading.value = false
        val url = info?.ebookFileUrl
        if (url == null) {
            viewModel.dialogVisible.value = true
            return
        }
        val watermark = info.ebookInfo?.userWaterMarkDetailsDto
        val bookmarks = ebook.bookmarkedPageNumbers?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
        val file = Ebook(ebook.ebookProductId, ebook.photo, ebook.free, ebook.pages, ebook.title, ebook.hash, ebook.hash2,
            ebook.hash3, ebook.ebookId, ebook.isEbookDownloaded, ebook.lastViewedEbookPageNumber, bookmarks,
            ebook.ebookEncryptedFileName, info.ebookFileSizeInByte ?: ebook.ebookEncryptedFileSizeInByte, ebook.ebookSavedPath,
            watermark?.let { EbookWatermarkInfo(it.userNationalCode, it.userPhoneNumber) }, url, null, null, info.ebookReceivedIv)
        viewModel.eventChannel.send(EbookDownloadInfoReceived(file))
    }
}
