// Stand-in for a view group that lays out one child inside the window insets (or hands them on).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InsetsContainer extends ViewGroup {
    public boolean passThroughInsets;

    public InsetsContainer(Context context) {
        super(context);
    }
}
