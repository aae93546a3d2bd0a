package unnamed;

import android.view.KeyEvent;

// Stand-in for AppCompat's AppCompatDelegateImpl (obfuscated): the panel calls its dialog content
// layout makes. There are no panels here, so key events are not consumed.
public class jl {
    public boolean s(KeyEvent event) {
        return false;
    }

    public Object y(int featureId) {
        return null;
    }

    public void q(Object panel, boolean doCallback) {
    }

    /** applyDayNight: this stand-in has no day/night themes to switch, so nothing changes. */
    public boolean l(boolean allowRecreation, boolean isLocalNightMode) {
        return false;
    }
}
