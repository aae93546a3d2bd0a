package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Stand-in for RecyclerView's FastScroller: the scrollbar geometry and visibility state.
public class FastScroller {
    public RecyclerView recyclerView;
    public int scrollbarMinimumRange;
    public int recyclerViewHeight;
    public int recyclerViewWidth;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public int state;

    /**
     * Only stores the state; RecyclerView's FastScroller also shows, hides or redraws the
     * scrollbar here.
     */
    public void setState(int state) {
        this.state = state;
    }
}
