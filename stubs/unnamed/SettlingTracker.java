// Stand-in for Material's BottomSheetBehavior settle runnable: the behavior and the state it settles to.
package unnamed;

public class SettlingTracker {
    public Object behavior;
    public int targetState;
    public boolean settlingPosted;

    public final void settleToState(int state) {
        ((com.google.android.material.bottomsheet.BottomSheetBehavior) behavior).K(state);
    }
}
