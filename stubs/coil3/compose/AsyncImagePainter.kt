// Stand-in for Coil's AsyncImagePainter states (Java code reads the error result as field a; a state is the
// app's Unit2 as its state-transform lambda casts it).
package coil3.compose

import coil3.request.ErrorResult
import coil3.request.SuccessResult

class AsyncImagePainter {
    /** The request and the loader that runs it. */
    class Input(val loader: coil3.ImageLoader, val request: coil3.request.ImageRequest)

    /** A preview handler builds the state itself instead of loading. */
    fun interface PreviewHandler {
        suspend fun resolve(loader: coil3.ImageLoader, request: coil3.request.ImageRequest): State
    }

    // K is the preview handler, J the filter quality, m sets the state, l prepares the request.
    @JvmField
    var K: PreviewHandler? = null

    @JvmField
    var J: Int = 1

    @JvmField
    var state: State = State.Empty

    fun m(state: State) {
        this.state = state
    }

    fun l(request: coil3.request.ImageRequest, isPreview: Boolean): coil3.request.ImageRequest = request

    sealed class State : unnamed.Unit2() {
        abstract val painter: Any?

        object Empty : State() {
            override val painter: Any? = null
        }

        class Loading(override val painter: Any?) : State()

        class Success(override val painter: Any?, val result: SuccessResult) : State()

        class Error(override val painter: Any?, val result: ErrorResult) : State() {
            @JvmField
            val a: ErrorResult = result
        }
    }
}
