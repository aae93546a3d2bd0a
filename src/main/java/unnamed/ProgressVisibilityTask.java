/*
 * Runnable that changes a BaseProgressIndicator's visibility by type byte: type 0 makes the view
 * VISIBLE, and any other type hides the current drawable and then makes the view INVISIBLE only if
 * neither the progress drawable nor the indeterminate drawable still reports visible.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class ProgressVisibilityTask implements Runnable {
    public final byte type;
    public final BaseProgressIndicator indicator;

    public ProgressVisibilityTask(final BaseProgressIndicator indicator, byte type) {
        this.type = type;
        this.indicator = indicator;
    }

    @Override final public void run() {
        switch (type) {
            case 0:
                BaseProgressIndicator indicatorSafe = indicator;
                if (indicatorSafe.z > 0) {
                    // The current time is read but not stored.
                    SystemClock.uptimeMillis();
                }
                indicatorSafe.setVisibility(View.VISIBLE);
                return;
            default:
                BaseProgressIndicator indicatorSafe1 = indicator;
                // The current drawable is cast to AnimatedVisibilityDrawable, so any other
                // drawable throws ClassCastException here.
                AnimatedVisibilityDrawable curDrawable = (AnimatedVisibilityDrawable) indicatorSafe1.getCurrentDrawable();
                curDrawable.setVisible(false, false, true);

                // A missing drawable counts as hidden, so with both drawables null the view goes
                // INVISIBLE.
                if ((indicatorSafe1.getProgressDrawable() == null || !indicatorSafe1.getProgressDrawable().isVisible())
                        && (indicatorSafe1.getIndeterminateDrawable() == null || !indicatorSafe1.getIndeterminateDrawable().isVisible())) {
                    indicatorSafe1.setVisibility(View.INVISIBLE);
                }
                return;
        }
    }
}
