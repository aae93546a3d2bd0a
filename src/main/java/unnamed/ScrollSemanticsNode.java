/*
 * Semantics node for a scrolling element that, on each s call, writes into the receiver the
 * clickAction, a scroll-axis range under one of two keys chosen by orientation, an extra action
 * only when reverseScrolling is set, a callback action and a value taken from scrollState.
 * initialize derives the range and that extra action from the current fields, so a later change to
 * reverseScrolling shows only after initialize runs again.
 */
package unnamed;

public final class ScrollSemanticsNode extends SemanticsModifierBase implements z35 {
    public jy2 scrollState;
    public ty3 orientation;
    public boolean reverseScrolling;
    public ScrollOwner owner;
    public ScrollSemanticsAction scrollAction;
    public c05 scrollAxisRange;
    public final ScrollSemanticsAction clickAction;

    public ScrollSemanticsNode(ScrollOwner owner, jy2 scrollState, ty3 orientation, boolean reverseScrolling) {
        super();
        this.owner = owner;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        clickAction = new ScrollSemanticsAction(this, (byte) 0);
        initialize();
    }

    public final void initialize() {
        scrollAxisRange = new c05(new ScrollCallback(this, (byte) 1), new ScrollCallback(this, (byte) 2));
        scrollAction = reverseScrolling ? new ScrollSemanticsAction(this, (byte) 1) : null;
    }

    @Override public void s(x35 semanticsPropertyReceiver) {
        h45.g(semanticsPropertyReceiver);
        semanticsPropertyReceiver.d(f45.K, clickAction);
        if (orientation == ty3.Vertical) {
            i45 key = f45.t;
            // initialize sets scrollAxisRange in the constructor, so the dp2.Y branch runs only if
            // the field is set to null later.
            if (scrollAxisRange != null)
                semanticsPropertyReceiver.d(key, scrollAxisRange);
            else dp2.Y("scrollAxisRange");
        } else {
            i45 key = f45.s;
            if (scrollAxisRange != null)
                semanticsPropertyReceiver.d(key, scrollAxisRange);
            else dp2.Y("scrollAxisRange");
        }
        if (scrollAction != null) {
            semanticsPropertyReceiver.d(w35.f, new c2(null, scrollAction));
        }
        // A fresh callback and wrapper are built on every s call, unlike clickAction, which is
        // created once.
        ScrollCallback voidScrollCallback = new ScrollCallback(this, (byte) 0);
        semanticsPropertyReceiver.d(w35.B, new c2(null, new CallbackWrapper(voidScrollCallback, (byte) 11)));
        semanticsPropertyReceiver.d(f45.f, scrollState.f());
    }

    @Override public boolean w0() {
        return false;
    }
}
