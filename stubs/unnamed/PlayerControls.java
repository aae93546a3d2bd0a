package unnamed;

import android.view.View;

// Stand-in for Media3's PlayerControlViewLayoutManager: the control views and the show/hide state.
public class PlayerControls {
    public View backgroundView;
    public View centerView;
    public View bottomView;
    public View timeBar;
    public View basicControls;
    public View extraControls;
    public boolean isMinimal;
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
