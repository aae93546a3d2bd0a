package androidx.transition;

import android.animation.TimeInterpolator;

// Stand-in for AndroidX's Transition: its duration and interpolator.
public class Transition {
    public long mDuration = -1;
    public TimeInterpolator mInterpolator;
}
