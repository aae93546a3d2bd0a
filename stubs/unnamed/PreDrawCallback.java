package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

// Stand-in for the transition library's ghost pre-draw listener: redraws its view on each frame.
public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final byte kind;

    public PreDrawCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (owner instanceof View) {
            ((View) owner).postInvalidateOnAnimation();
        }
        return true;
    }
}
