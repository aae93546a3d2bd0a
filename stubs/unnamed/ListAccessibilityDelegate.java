package unnamed;

import android.view.View;

// Stand-in for RecyclerView's RecyclerViewAccessibilityDelegate.
public class ListAccessibilityDelegate {
    public final View view;

    public ListAccessibilityDelegate(View view) {
        this.view = view;
    }

    /**
     * Unlike RecyclerView, adds no scroll actions.
     */
    public void initNodeInfo(View host, NodeInfoWrapper nodeInfo) {
        nodeInfo.info.setClassName("androidx.recyclerview.widget.RecyclerView");
    }
}
