/*
 * Content frame that offers key events to its delegate first. A touch-down well outside its bounds
 * is consumed and becomes a close request to the delegate.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final jl delegate;

    public DialogContentLayout(jl delegate, bu0 context) {
        super(context);
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // When delegate.s reports the key as handled, the event stops here and normal dispatch
        // never sees it.
        if (this.delegate.s(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN. Only the first press of a gesture is checked, so
        // later moves pass through.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A press outside the view (with a 5px margin) closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                this.delegate.q(this.delegate.y(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        // Resolves the resource through gq0.x with this view's context instead of the default
        // lookup.
        setBackgroundDrawable(gq0.x(getContext(), resId));
    }
}
