// Stand-in for Coil's AsyncImagePainter states (Java code reads the error result as field a).
package coil3.compose

import coil3.request.ErrorResult
import coil3.request.SuccessResult

class AsyncImagePainter {
    sealed class State {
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
