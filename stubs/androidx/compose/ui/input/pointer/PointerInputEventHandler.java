// Stand-in for Compose's PointerInputEventHandler as the app's code calls it: invoke(scope, continuation) runs the pointer block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.InputScope scope, unnamed.cu0 continuation);

    // Typed Object so Kotlin callers see a plain function (a Continuation last would make it a suspend one).
    default Object invoke(Object scope, Object continuation) {
        return invoke((unnamed.InputScope) scope, unnamed.cu0.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
