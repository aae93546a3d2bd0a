/*
 * Handles touch events in one of two ways, chosen by kind. Kind 0 treats a finger lift as a tap on
 * a TapHandler and tracks repeated taps; any other kind calls methods on a SearchView. Both
 * branches return false, so the event is not consumed and the view still handles it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class ViewTouchListener implements View.OnTouchListener {
    public final byte kind;
    public final Object target;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                TapHandler handler = (TapHandler) this.target;

                // Action 1 is MotionEvent.ACTION_UP, so a tap is counted when the finger lifts.
                if (event.getAction() == 1) {

                    long elapsed = System.currentTimeMillis() - handler.lastTapTime;

                    // a tap within 300 ms of the previous one counts as a repeated tap
                    if (elapsed < 0L || elapsed > 300L) {
                        // A negative gap, which happens when the clock moves back, also clears the
                        // flag.
                        handler.repeatedTap = false;
                    }

                    // onTap sees repeatedTap as set by the previous tap's timing. It is then set
                    // to true, so the next lift within 300 ms counts as a repeat.
                    handler.onTap();
                    handler.repeatedTap = true;
                    handler.lastTapTime = System.currentTimeMillis();
                }

                return false;
            default:
                final SearchView searchView = (SearchView) this.target;

                if (searchView.f()) {
                    searchView.e();
                }

                return false;
        }
    }

    public ViewTouchListener(Object sync, byte kind) {
        this.kind = kind;
        this.target = sync;
    }
}
