package unnamed

import com.google.gson.Gson

/** ebooks_tbl's column converters: the watermark info is stored as JSON text. */
object EbookConverters {
    @JvmStatic
    fun fromDownloadInfo(info: EbookWatermarkInfo?): String? = if (info == null) null else Gson().toJson(info)
}
