// Stand-in for AndroidX's ViewDragHelper: its edge size (o), drag state and settling (nothing settles here).
package unnamed;

public class DragHelper {
    public int o;
    public int dragState;

    public final boolean continueSettling() {
        return false;
    }

    public final void setDragState(int state) {
        dragState = state;
    }

    // smoothSlideViewTo
    public final boolean u(android.view.View view, int left, int top) {
        view.offsetLeftAndRight(left - view.getLeft());
        view.offsetTopAndBottom(top - view.getTop());
        return false;
    }
}
