package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Material's TouchObserverFrameLayout: an ordinary FrameLayout.
public class TouchObserverFrameLayout extends FrameLayout {
    public TouchObserverFrameLayout(Context context) {
        super(context);
    }
}
