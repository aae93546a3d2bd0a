package unnamed

import coil3.compose.AsyncImagePainter
import coil3.ImageLoader
import coil3.request.ImageRequest as Request
import coil3.request.SuccessResult as ImageState
import coil3.request.ErrorResult as ErrorState

/**
 * Maps the result of executing an image request to an [AsyncImagePainter.State].
 */
object ImageStateMapper {

    /**
     * Maps the output of executing an image [request].
     *
     * @param loader The underlying image loading engine.
     * @param request The request being executed.
     * @return A Success or Error state.
     */
    suspend fun mapState(
        loader: ImageLoader,
        request: Request
    ): Any? {
        val result = loader.execute(request)

        // Only these two result types are mapped. An error whose result has no image gets a null
        // painter.
        return when (result) {
            is ImageState -> {
                AsyncImagePainter.State.Success(
                    painter = result.image.toPainter(request.target),
                    result = result
                )
            }
            is ErrorState -> {
                AsyncImagePainter.State.Error(
                    painter = result.image?.toPainter(request.target),
                    result = result
                )
            }
            else -> {
                // Any other result goes to fail(), and null is returned only if that call returns
                // normally.
                FileEncryptionUtils.fail()
                null
            }
        }
    }
}
