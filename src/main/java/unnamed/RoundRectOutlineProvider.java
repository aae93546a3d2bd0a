/*
 * Gives the button a rounded-rectangle outline that covers its full width and height. The mode
 * fixed at construction chooses how the corner radius is taken from the button. Sizes come from
 * the stored button, not from the view argument.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionButton;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final byte mode;
    public final MotionButton button;

    public RoundRectOutlineProvider(MotionButton button, byte mode) {
        super();
        this.mode = mode;
        this.button = button;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch(this.mode) {
            case 0: {
                // Corner radius relative to the shorter side.
                MotionButton button = this.button;
                int width = button.getWidth();
                int height = button.getHeight();
                // For a 200 by 80 button with mRoundPercent 0.5, the radius is 80 * 0.5 / 2 = 20.
                // A percent of 1 makes the short ends fully round.
                outline.setRoundRect(0, 0, width, height, ((float)Math.min(width, height)) * button.mRoundPercent / 2.0f);
                return;
            }
            // Every mode other than 0 lands here.
            default: {
                // Fixed corner radius.
                MotionButton button = this.button;
                outline.setRoundRect(0, 0, button.getWidth(), button.getHeight(), button.mRound);
                return;
            }
        }
    }
}
