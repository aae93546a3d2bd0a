// Stand-in for Coil's ImageResult and its success and error results.
package coil3.request

import coil3.Image

sealed class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}

class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult() {
    // The throwable under the field name Java code reads.
    @JvmField
    val c: Throwable = throwable
}
