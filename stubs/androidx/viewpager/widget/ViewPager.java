package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for AndroidX's ViewPager: an ordinary FrameLayout with its scroll state and current item.
public class ViewPager extends FrameLayout {
    public int scrollState;

    public ViewPager(Context context) {
        super(context);
    }

    public void setScrollState(int state) {
        scrollState = state;
    }

    // populate(): lays the pages out again.
    public void j() {
        requestLayout();
    }

    public int currentItem;

    public void setCurrentItem(int item) {
        currentItem = item;
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
