package unnamed;

import androidx.viewpager.widget.ViewPager;

// Stand-in for a Material tab layout holder: its pager.
public class TabHolder {
    public ViewPager pager;
}
