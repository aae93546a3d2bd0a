// Stand-in for ConstraintLayout's Carousel: the MotionLayout it drives.
package androidx.constraintlayout.helper.widget;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class Carousel {
    public MotionLayout J;
}
