// Stand-in for Compose's NullableInputConnectionWrapper: holds the delegate connection (null once closed).
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public abstract class HandwritingWrapper {
    public InputConnectionDelegate delegate;
    public final InputConnectionCallback callback;

    public HandwritingWrapper(InputConnectionDelegate delegate, InputConnectionCallback callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    /**
     * Abstract here; Compose's wrapper hands gestures to the delegate while it's held.
     */
    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal);
}
