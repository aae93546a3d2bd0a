// Stand-in for Compose's PointerInputEventHandler as the app's code calls it: invoke(scope, continuation) runs the pointer block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.InputScope scope, unnamed.cu0 continuation);

    default Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return invoke((unnamed.InputScope) scope, unnamed.cu0.of(continuation));
    }
}
