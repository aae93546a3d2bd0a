package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for AndroidX's DrawerLayout: an ordinary FrameLayout whose children with a left or right
// layout gravity are drawers (found, locked and closed by the obfuscated members the code calls).
public class DrawerLayout extends FrameLayout {
    public static final int[] c0 = {android.R.attr.colorPrimaryDark};

    public DrawerLayout(Context context) {
        super(context);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public boolean c;
        public float onScreen;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    // findDrawerWithGravity
    public View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int g = lp instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) lp).gravity : 0;
            if ((Gravity.getAbsoluteGravity(g, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == gravity) {
                return child;
            }
        }
        return null;
    }

    // getDrawerLockMode: never locked here.
    public int f(View drawer) {
        return 0;
    }

    // closeDrawer
    public void b(View drawer, boolean animate) {
        ViewGroup.LayoutParams lp = drawer.getLayoutParams();
        if (lp instanceof LayoutParams) {
            ((LayoutParams) lp).onScreen = 0f;
        }
        drawer.setVisibility(View.INVISIBLE);
    }

    /** Whether children were sent their cancel for a peek (L). */
    public boolean L;
}
