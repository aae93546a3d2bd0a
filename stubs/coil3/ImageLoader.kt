// Stand-in for Coil's ImageLoader: runs an image request (no loading engine here).
package coil3

import coil3.request.ImageRequest
import coil3.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}
