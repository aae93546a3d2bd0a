package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for AndroidX's SlidingPaneLayout: the folding feature it lays out around.
public class SlidingPaneLayout extends ViewGroup {
    public unnamed.PaneState mFoldingFeature;

    public SlidingPaneLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
