// Stand-in for Coil's response body reading under another name: the whole body into a buffer.
package unnamed

import okhttp3.ResponseBody
import okio.Buffer

object BodyReaders {
    fun readBuffer(body: ResponseBody): Buffer = Buffer().apply { body.source().use { writeAll(it) } }
}
