// Stand-in for Compose's PointerInputEventHandler as the app's code calls it: invoke(scope, continuation) runs the pointer block.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
