package com.google.android.material.internal;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

// Stand-in for Material's NavigationMenuView: an ordinary RecyclerView.
public class NavigationMenuView extends RecyclerView {
    public NavigationMenuView(Context context) {
        super(context);
    }
}
