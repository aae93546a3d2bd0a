// Stand-in for Coil's HttpUriFetcher under another name: no image disk cache on this host, so nothing is written or read back.
package unnamed

import android.webkit.MimeTypeMap
import okhttp3.Headers
import okhttp3.Response
import okio.FileSystem
import okio.buffer

class HttpFetcher(val url: String) {
    /** Would store the response in the disk cache; with none, the old snapshot is closed and nothing is cached. */
    fun writeToDiskCache(snapshot: CacheSnapshot?, cacheResponse: Response?, networkResponse: Response): CacheSnapshot? {
        snapshot?.close()
        return null
    }

    fun readCachedResponse(snapshot: CacheSnapshot): Response? = null

    fun toImageSource(snapshot: CacheSnapshot): BufferSource =
        BufferSource(fileSystem().source(snapshot.data).buffer(), fileSystem(), null)

    fun fileSystem(): FileSystem = FileSystem.SYSTEM

    companion object {
        /** The content type without parameters, or one guessed from the url's extension for none or text/plain. */
        @JvmStatic
        fun getMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val guess = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (guess != null) return guess
            }
            return contentType?.substringBefore(';')
        }
    }
}

fun Headers.contentType(): String? = get("Content-Type")
