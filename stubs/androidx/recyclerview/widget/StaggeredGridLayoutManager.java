// Stand-in for RecyclerView's StaggeredGridLayoutManager: D0 checks for gaps (none here).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean D0() {
        return false;
    }
}
