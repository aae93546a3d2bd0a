package unnamed;

// Stand-in for Media3's PlayerControlViewLayoutManager (second name): the state and a pending action.
public class ControlsLayoutManager {
    public int state;
    public boolean hasPendingAction;
    public Runnable pendingAction;

    public void setState(int state) {
        this.state = state;
    }
}
