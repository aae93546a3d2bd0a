package com.google.android.material.transformation;

import android.view.View;

// Stand-in for Material's ExpandableBehavior: its current state and the state-change hook.
public abstract class ExpandableBehavior {
    public int s;

    public void w(View dependency, View child, boolean expanded, boolean animated) {
    }
}
