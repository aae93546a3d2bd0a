package unnamed;

import android.view.ViewGroup;
import android.view.View;

// Stand-in for the transition library's GhostView interface.
public interface GhostViewHandle {
    void attach(ViewGroup viewGroup, View referenceView);

    void setVisibility(int visibility);
}
