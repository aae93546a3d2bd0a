package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Material's NavigationBarItemView: an ordinary FrameLayout with its badge number.
public class NavigationBarItemView extends FrameLayout {
    public static final int[] e0 = {android.R.attr.state_checked};
    public int badgeNumber;

    public NavigationBarItemView(Context context) {
        super(context);
    }

    // Sets the badge number shown on the item.
    public void i(int number) {
        badgeNumber = number;
    }
}
