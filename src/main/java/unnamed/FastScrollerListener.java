/*
 * On every scroll, works out again whether the FastScroller needs a vertical and a horizontal
 * scrollbar from the RecyclerView's size, range and offset. For each bar that is needed it also
 * sets the thumb's center and length. It puts the scroller in state 0 when neither bar is needed,
 * and otherwise moves it to state 1 when it is in state 0 or 1.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerListener extends RecyclerView.OnScrollListener {
    public final FastScroller scroller;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        boolean z;
        int offsetX = recyclerView.computeHorizontalScrollOffset();
        int offsetY = recyclerView.computeVerticalScrollOffset();
        FastScroller scroller = this.scroller;
        int minScrollRange = scroller.scrollbarMinimumRange;
        int verticalRange = scroller.recyclerView.computeVerticalScrollRange();
        int height = scroller.recyclerViewHeight;
        // A bar is needed only when the content is longer than the view and the view is at least
        // scrollbarMinimumRange long.
        scroller.needVerticalScrollbar = verticalRange - height > 0 && height >= minScrollRange;
        int horizontalRange = scroller.recyclerView.computeHorizontalScrollRange();
        int width = scroller.recyclerViewWidth;
        if (horizontalRange - width > 0 && width >= minScrollRange) {
            z = true;
        } else {
            z = false;
        }
        scroller.needHorizontalScrollbar = z;
        if (!scroller.needVerticalScrollbar) {
            // Neither scrollbar is needed: hide the scroller.
            if (!z) {
                if (scroller.state != 0) {
                    scroller.setState(0);
                }
                return;
            }
        } else {
            // Example: height 1000, range 4000 and offset 1500 give a center of 1000 × (1500 +
            // 500) / 4000 = 500. The thumb height is then min(1000, 1000000 / 4000) = 250.
            scroller.verticalThumbCenterY = (int) ((((float) height) * (((float) offsetY) + (((float) height) / ((float) 2)))) / ((float) verticalRange));
            scroller.verticalThumbHeight = Math.min(height, (height * height) / verticalRange);
        }
        if (scroller.needHorizontalScrollbar) {
            scroller.horizontalThumbCenterX = (int) ((((float) width) * (((float) offsetX) + (((float) width) / ((float) 2)))) / ((float) horizontalRange));
            scroller.horizontalThumbWidth = Math.min(width, (width * width) / horizontalRange);
        }
        // States other than 0 and 1 are left unchanged.
        int scrollState = scroller.state;
        if (scrollState == 0 || scrollState == 1) {
            scroller.setState(1);
        }
    }

    public FastScrollerListener(FastScroller fastScroller) {
        this.scroller = fastScroller;
    }
}
