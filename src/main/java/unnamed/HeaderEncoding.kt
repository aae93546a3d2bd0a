package unnamed

import android.util.Base64

/** Base64 of the UTF-8 bytes on one line, the form the request headers carry. */
fun String.encode(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
