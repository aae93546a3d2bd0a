package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.google.gson.Gson
import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookDto
import javax.crypto.SecretKey
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The ebooks repository (the ebooks view model's ModelDependency): the user's ebooks from the server,
 * kept in ebooks_tbl with their hashes encrypted under the keystore's EbookPasswordKey, and read back
 * with the hashes opened for the server calls.
 */
class EbookRepository(val api: ApiService, val database: AppDatabase, override val eventLogger: EventLogger) : ModelDependency, EbookReaderRepository,
    EntryRepository, PageNoteStore, EbookCustomizationApi {
    override val errorReporter: Any? get() = eventLogger.reporter
    override val crypto: AesCrypto = AesCrypto()

    /** The stored ebooks as the reader's opening reads them (by book, as Ebook rows). */
    override val localSource: Any? = object : EbookLocalSource {
        override val dao = object : EbookLocalSource.Dao {
            override val store: ConfigHolder2 get() = throw UnsupportedOperationException("the reader does not store ebooks")

            override fun getAll(continuation: CoroutineContinuation): Any? = rows(null)

            override fun getByBookId(bookId: Int, continuation: CoroutineContinuation): Any? = rows(bookId)
        }

        override fun clearAll(continuation: CoroutineContinuation): Any? = db().delete("ebooks_tbl", null, null)
    }

    private fun rows(bookId: Int?): List<Ebook> = (EbookDataMapper(0.toByte()).a(database.connection()) as List<EbookEntity>)
        .filter { bookId == null || it.ebookId == bookId }
        .map {
            Ebook(it.ebookProductId, it.photo, it.free, it.pages, it.title, it.hash, it.hash2, it.hash3, it.ebookId, it.isEbookDownloaded,
                it.lastViewedEbookPageNumber, EbookServer.pages(it.bookmarkedPageNumbers.orEmpty()), it.ebookEncryptedFileName, it.ebookEncryptedFileSizeInByte, it.ebookSavedPath,
                it.ebookWatermarkInfo?.takeIf { w -> w.isNotEmpty() }?.let { w -> Gson().fromJson(w, EbookWatermarkInfo::class.java) }, null, null, null, null)
        }

    /**
     * Opens a downloaded ebook for the reader (EbookSyncCoroutine 4): its device copy decrypted to the
     * server's file, its content key opened with the native library's key; the last state it gives.
     */
    suspend fun open(ebook: Ebook): ResourceState<*>? {
        var last: ResourceState<*>? = null
        val collector = object : dx1 {
            override fun h(value: Any?, continuation: cu0?): Any? {
                last = value as ResourceState<*>
                return Unit
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (EbookSyncCoroutine(ebook, this, null, 4.toByte()).k(cu0.of(c), collector) as EbookSyncCoroutine).m(Unit)
        }
        return last
    }

    override val keyStoreManager: KeyStoreCipher get() = KeyStoreCipher.INSTANCE

    override val dataFileApi = object : EbookListSource.Data {
        override suspend fun getQuizQuestions(): List<EbookEntity> =
            EbookDataMapper(0.toByte()).a(database.connection()) as List<EbookEntity>

        override suspend fun getEbooks(): ApiResponse<List<EbookEntity>>? {
            val raw = api.getEbooks(EbookServer.userId(database).toInt())
            val result = ApiCalls.parse(raw)
            if (result !is SuccessResult<*>) return result as ApiResponse<List<EbookEntity>>?
            val ebooks = (result.value as List<EbookDto>? ?: emptyList()).map {
                EbookEntity(it.ebookProductId, it.photo, it.free, it.pages, it.title, it.hash, it.hash2, it.hash3, it.ebookId,
                    false, 0, "", null, null, null, null)
            }
            return WrappedValue(ebooks) as ApiResponse<List<EbookEntity>>
        }

        override suspend fun clear() {
            db().delete("ebooks_tbl", null, null)
        }
    }

    private fun db(): SQLiteDatabase = database.connection().db

    /** The stored rows with their hashes opened (the server calls send them). */
    override suspend fun toEbooks(entities: List<EbookEntity>): List<EbookEntity> = entities.map {
        EbookEntity.copy(it, crypto.decryptPair(it.hash!!, "EbookPasswordKey"), crypto.decryptPair(it.hash2!!, "EbookPasswordKey"),
            crypto.decryptPair(it.hash3!!, "EbookPasswordKey"), false, 0, null, null, null, null, null, null, null, null, null, 0xFFFF1F)
    }

    /** Replaces the stored rows with the server's, hashes encrypted, keeping each book's device-side fields. */
    override suspend fun storeEbooks(ebooks: List<EbookEntity>, key: SecretKey) {
        val db = db()
        // Read and rewritten in one transaction, so a download or delete recorded meanwhile isn't lost.
        db.beginTransaction()
        try {
            val stored = dataFileApi.getQuizQuestions().associateBy { it.ebookId }
            val rows = ebooks.map { ebook ->
                val local = stored[ebook.ebookId] ?: ebook
                EbookEntity(ebook.ebookProductId, ebook.photo, ebook.free, ebook.pages, ebook.title, crypto.encrypt(ebook.hash!!, key),
                    crypto.encrypt(ebook.hash2!!, key), crypto.encrypt(ebook.hash3!!, key), ebook.ebookId, local.isEbookDownloaded,
                    local.lastViewedEbookPageNumber, local.bookmarkedPageNumbers, local.ebookEncryptedFileName,
                    local.ebookEncryptedFileSizeInByte, local.ebookSavedPath, local.ebookWatermarkInfo)
            }
            db.delete("ebooks_tbl", null, null)
            RoomInsertAdapter(5.toByte()).insertAll(database.connection(), rows)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** Nothing else is kept in step with the list here. */
    override suspend fun syncEbooks() {}

    /** Encrypts a downloaded file into target under the keystore key named keyName, removing the plain one (EbookSyncCoroutine 1). */
    suspend fun encryptFile(source: String, target: String, keyName: String): Boolean {
        var encrypted = false
        val collector = object : dx1 {
            override fun h(value: Any?, continuation: cu0?): Any? {
                encrypted = value == true
                return Unit
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (EbookSyncCoroutine(source, target, keyName, null, 1.toByte()).k(cu0.of(c), collector) as EbookSyncCoroutine).m(Unit)
        }
        return encrypted
    }

    /**
     * Saves a reader action on an ebook page on the server (the ebook's user customizations: the
     * last page read, a bookmark added or removed, a page note) and, once the server took it, in
     * ebooks_tbl (the last page and the bookmarked pages); a failed call gives an error state.
     */
    fun applyReaderAction(ebook: Ebook?, action: ReaderAction?, pageNumber: Int, value: String?): Flow<ResourceState<*>> = flow {
        emit(ResourceState.loading(null))
        val id = ebook!!.ebookId ?: 0
        val metaKey = when (action) {
            ReaderAction.SAVE_LATEST_VIEWED_PAGE_NUMBER -> "latest_page"
            ReaderAction.ADD_NOTE_FOR_EBOOK_PAGE -> "pagenote-pages"
            else -> "saved-pages"
        }
        val metaValue = if (action == ReaderAction.ADD_NOTE_FOR_EBOOK_PAGE) "$pageNumber:$value" else pageNumber.toString()
        val response = try {
            api.setEbookCustomization(EbookServer.userId(database), id.toString(), id, ebook.hash, ebook.secondHash,
                action!!.name.lowercase(), metaKey, metaValue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A call that fails (offline: no connection) ends in an error state, as the network-bound flows' (ResourceFlows) do.
            emit(ResourceState.error(e.message, null, e))
            return@flow
        }
        if (!EbookServer.ok(response)) {
            emit(EbookServer.error(response))
            return@flow
        }
        // Then the device's copy (SyncTask's edit): the last page, the bookmarked pages, the page's note.
        val edit = when (action) {
            ReaderAction.SAVE_LATEST_VIEWED_PAGE_NUMBER -> EditAction.SAVE_LAST_PAGE
            ReaderAction.ADD_PAGE_TO_BOOKMARKS -> EditAction.ADD_BOOKMARK
            ReaderAction.REMOVE_PAGE_FROM_BOOKMARKS -> EditAction.REMOVE_BOOKMARK
            ReaderAction.ADD_NOTE_FOR_EBOOK_PAGE -> EditAction.SAVE_NOTE
        }
        val key = if (action == ReaderAction.ADD_NOTE_FOR_EBOOK_PAGE) value else pageNumber.toString()
        emit(SyncTask(edit, this@EbookRepository, key, ebook, pageNumber).invoke(response.body()?.result) as ResourceState<*>)
    }.flowOn(Dispatchers.IO)

    /** Records an ebook's file as downloaded (its encrypted name, size, folder and watermark), or as gone (downloaded false, the rest ""). */
    fun recordDownload(ebookId: Int?, downloaded: Boolean, fileName: String, size: Long?, folder: String, watermark: String?) {
        val values = ContentValues()
        values.put("isEbookDownloaded", downloaded)
        values.put("ebookEncryptedFileName", fileName)
        if (size != null) values.put("ebookEncryptedFileSizeInByte", size) else values.put("ebookEncryptedFileSizeInByte", "")
        values.put("ebookSavedPath", folder)
        values.put("ebookWatermarkInfo", watermark ?: "")
        db().update("ebooks_tbl", values, "ebookId=?", arrayOf(ebookId.toString()))
    }

    /** The ebooks (ebooks_tbl) and their page notes (ebookPageNotes_tbl) as the reader's edits and the customization load write them. */
    override val records: EntryRepository.Ebooks = object : EntryRepository.Ebooks {
        override val dao = object : EntryRepository.EbooksDao {
            override val impl = ConfigHolder2(this@EbookRepository.database)

            override suspend fun findById(ebookId: Int): List<Ebook> = rows(ebookId)
        }

        override suspend fun updateLinks(pages: String, ebookId: Int) {
            val values = ContentValues()
            values.put("bookmarkedPageNumbers", pages)
            db().update("ebooks_tbl", values, "ebookId=?", arrayOf(ebookId.toString()))
        }
    }

    override val links: EntryRepository.PageNotes = object : EntryRepository.PageNotes {
        override val dao = object : EntryRepository.PageNotesDao {
            override val impl = BufferHolder(this@EbookRepository.database)

            override suspend fun findLinks(ebookId: Int, pageNumber: Int): List<EbookPageNoteEntity> =
                CoroutineRunner.runQuery<List<EbookPageNoteEntity>>(DbQueryFunction(ebookId, 4.toByte()), this@EbookRepository.database, true, false)
                    .filter { it.notePageNumber == pageNumber }
        }
    }

    override suspend fun deleteItems(ebookId: Int) {
        CoroutineRunner.runQuery<Any?>(DbQueryFunction(ebookId, 3.toByte()), database, false, true)
    }

    override suspend fun insertItems(items: List<EbookPageNoteEntity>) {
        items.forEach { QueryExecutor.perform(DaoCall(links.dao.impl, it, 19), database, false, true) }
    }

    /** The user's saved state of the ebook on the server (its last page, bookmarks and notes). */
    override suspend fun getEbookCustomization(request: Any?): ApiResponse<EbookCustomization>? {
        val ebook = request as Ebook
        val id = ebook.ebookId ?: 0
        val raw = api.getEbookCustomization(EbookServer.userId(database), id.toString(), id, ebook.hash, ebook.secondHash)
        val result = ApiCalls.parse(raw)
        if (result !is SuccessResult<*>) return result as ApiResponse<EbookCustomization>?
        return WrappedValue(EbookDataMapper(11.toByte()).a(raw.body())) as ApiResponse<EbookCustomization>
    }
}
