package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

// Stand-in for Material's ClippableRoundedCornerLayout: a FrameLayout clipped to bounds with a corner radius.
public class ClippableRoundedCornerLayout extends FrameLayout {
    private float cornerRadius;

    public ClippableRoundedCornerLayout(Context context) {
        super(context);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void updateClipBoundsAndCornerRadius(Rect bounds, float radius) {
        setClipBounds(bounds);
        cornerRadius = radius;
    }

    public void resetClipBoundsAndCornerRadius() {
        setClipBounds(null);
        cornerRadius = 0f;
    }
}
