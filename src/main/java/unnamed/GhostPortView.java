/*
 * Draws another view in place of that view while the original stays hidden. On attach it tags the
 * original with itself, adds a pre-draw listener and sets the original's transition visibility to
 * invisible. On detach it undoes each of these steps. onDraw draws the original as a child under
 * the saved matrix. setVisibility keeps the original's transition visibility opposite to this
 * view's, but only while this view is the one tagged on it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class GhostPortView extends ViewGroup implements GhostViewHandle {

    public static final int INITIAL_DEPTH = 0;

    public final View ghostedView;
    public ViewGroup parent;
    public int lastVisibility;
    public View referenceView;
    public Matrix savedMatrix;
    public final PreDrawCallback preDrawListener =
            new PreDrawCallback(this, (byte)1);

    public GhostPortView(View view) {
        super(view.getContext());
        this.ghostedView = view;
        this.setWillNotDraw(false);
        this.setClipChildren(false);
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.ghostedView.setTag(ViewIds.ghost_view, this);
        ViewTreeObserver observer = this.ghostedView.getViewTreeObserver();
        observer.addOnPreDrawListener(preDrawListener);
        ViewVisibilityUtils.setTransitionVisibility(this.ghostedView, View.INVISIBLE);
        if (this.ghostedView.getParent() != null) {
            View parent = (View) this.ghostedView.getParent();
            // Invalidating the parent makes it redraw without the original, which is now hidden.
            parent.invalidate();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        this.ghostedView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        ViewVisibilityUtils.setTransitionVisibility(this.ghostedView, View.VISIBLE);
        this.ghostedView.setTag(ViewIds.ghost_view, null);
        if (this.ghostedView.getParent() != null) {
            View parent = (View) this.ghostedView.getParent();
            parent.invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Checks.setDrawMode(canvas, true);
        canvas.setMatrix(savedMatrix);
        // The original is made visible only for its invalidate call, because invalidate can be
        // skipped for a view that is not visible. It is then hidden again before drawing, so it
        // stays hidden inside its own parent.
        ViewVisibilityUtils.setTransitionVisibility(this.ghostedView, View.VISIBLE);
        this.ghostedView.invalidate();
        ViewVisibilityUtils.setTransitionVisibility(this.ghostedView, View.INVISIBLE);
        drawChild(canvas, this.ghostedView, getDrawingTime());
        Checks.setDrawMode(canvas, false);
    }

    @Override
    public final void onLayout(boolean b, int i, int i1, int i2, int i3) {

    }

    @Override
    public final void attach(ViewGroup viewGroup, View referenceView) {
        this.parent = viewGroup;
        this.referenceView = referenceView;
    }

    @Override
    public final void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // This acts only while the tag points to this view. After detach the tag is null, and
        // visibility changes no longer touch the original.
        if ((GhostPortView) this.ghostedView.getTag(ViewIds.ghost_view) == this) {
            ViewVisibilityUtils.setTransitionVisibility(this.ghostedView,
                    visibility == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
