package unnamed;

import android.view.View;

/** A layout listener added to a view's tree observer; dispose removes it again. */
public final class ListenerRegistration {
    public final View view;
    public final LayoutListener listener;
    public final byte kind;

    public ListenerRegistration(View view, LayoutListener listener, byte kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
