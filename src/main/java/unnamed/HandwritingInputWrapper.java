/*
 * Forwards handwriting gesture calls to the wrapped InputConnectionDelegate when one is set, and
 * otherwise treats them as not handled.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputWrapper extends HandwritingWrapper {
    public HandwritingInputWrapper(InputConnectionDelegate target, InputConnectionCallback targetConnection) {
        super(target, targetConnection);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // Reads the field once into a local, so the null check and the call use the same delegate.
        InputConnectionDelegate delegate = this.delegate;
        // With no delegate, the gesture is dropped and consumer is never called.
        if (delegate != null) {
            delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnectionDelegate delegate = this.delegate;
        if (delegate != null) {
            return delegate.previewHandwritingGesture(gesture, signal);
        }
        // Reports the preview as not handled when no delegate is set.
        return false;
    }
}
