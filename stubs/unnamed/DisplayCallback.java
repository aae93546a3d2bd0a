package unnamed;

import android.view.Display;

// Stand-in for Media3's DisplayHelper.Listener.
public interface DisplayCallback {
    void onDisplayUpdated(Display display);
}
