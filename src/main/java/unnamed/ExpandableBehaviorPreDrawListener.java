/*
 * Runs one deferred check just before the next draw of anchorView. onPreDraw first unregisters
 * itself so it fires only once; then, if the behavior's s still equals the state captured at
 * construction, it calls w with fabHolder as a View, the anchor, fabHolder's J.a read through
 * FloatingActionButton, and false. Returning false tells Android to cancel that drawing pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandableBehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View anchorView;
    public final byte expandedState;
    /**
     * Must be both a View and a FloatingActionButton, since onPreDraw casts it to each.
     */
    public final FabHolder fabHolder;

    public ExpandableBehaviorPreDrawListener(ExpandableBehavior expandableBehavior, View view, int i, FabHolder fabHolder) {
        this.behavior = expandableBehavior;
        this.anchorView = view;
        this.expandedState = (byte) i;
        this.fabHolder = fabHolder;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.s == this.expandedState) {
            expandableBehavior.w((View) this.fabHolder, this.anchorView, ((FloatingActionButton) this.fabHolder).J.a, false);
        }
        return false;
    }
}
