package unnamed;

import android.graphics.drawable.DrawableWrapper;

// Stand-in for Material's DrawableWithAnimatedVisibilityChange: visibility changes apply at once.
public class AnimatedVisibilityDrawable extends DrawableWrapper {
    public AnimatedVisibilityDrawable(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }

    public boolean setVisible(boolean visible, boolean restart, boolean animate) {
        return super.setVisible(visible, restart);
    }
}
