package unnamed

// The names the .kt files read Ebook's fields by, and its copy with named values.
val Ebook.bookId: Int? get() = ebookId
val Ebook.isFree: Boolean? get() = free
val Ebook.author: String? get() = pages
val Ebook.coverUrl: String? get() = photo
val Ebook.downloadUrl: String? get() = hash
val Ebook.downloadToken: String? get() = secondHash
val Ebook.downloadSecret: String? get() = thirdHash
val Ebook.progress: Int get() = lastEbookPageNumber
val Ebook.tags: List<*>? get() = bookmarkedPageNumbers
/** The encrypted file's name in localPath (EbookSyncCoroutine reads it as fileName). */
val Ebook.encryptedFileName: String? get() = ebookEncryptedFileName
val Ebook.lastOpened: Int? get() = ebookEncryptedFileSizeInByte
val Ebook.localPath: String? get() = ebookSavedPath
val Ebook.downloadInfo: EbookWatermarkInfo? get() = ebookWatermarkInfo
/** The content key as the server sends it (encrypted for the native library's key). */
val Ebook.encryptedKey: String? get() = ebookPasswordInString

fun Ebook.copy(
    downloadUrl: String? = hash, downloadToken: String? = secondHash, downloadSecret: String? = thirdHash,
    isDownloaded: Boolean = isEbookFileDownloaded, progress: Int = lastEbookPageNumber, tags: List<*>? = bookmarkedPageNumbers,
    fileName: String? = ebookEncryptedFileName, lastOpened: Int? = ebookEncryptedFileSizeInByte, localPath: String? = ebookSavedPath,
    downloadInfo: EbookWatermarkInfo? = ebookWatermarkInfo, contentKey: String? = key,
): Ebook = Ebook.copy(
    this, downloadUrl, downloadToken, downloadSecret, isDownloaded, progress, tags, fileName, lastOpened, localPath, downloadInfo,
    ebookFileUrl, ebookPasswordInString, contentKey, iv, 0
)
