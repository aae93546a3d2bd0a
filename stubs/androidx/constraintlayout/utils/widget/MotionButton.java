package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.widget.Button;

// Stand-in for ConstraintLayout's MotionButton: a Button with round-corner settings.
public class MotionButton extends Button {
    public float mRoundPercent;
    public float mRound = Float.NaN;

    public MotionButton(Context context) {
        super(context);
    }
}
