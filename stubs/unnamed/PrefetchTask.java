// Stand-in for RecyclerView's GapWorker.Task: one prefetch request, ordered by urgency.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}
