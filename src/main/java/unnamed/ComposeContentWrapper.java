/*
 * Captures every argument of one ComposeHelpers.ProblemReportItem call and replays it when j is
 * invoked with a to0. j copies the fields into locals, computes two flag words with
 * ComposeHelpers.bitReverseMask, passes size last and returns i16.a.
 */
package unnamed;

import java.util.List;

public final class ComposeContentWrapper implements c42 {
    public final String tag;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isChecked;
    public final boolean isActive;
    public final String label;
    public final List items;
    public final Action onClick;
    public final Action onLongClick;
    public final ComposeLambda2 enterTransition;
    public final ComposeLambda2 exitTransition;
    public final byte alpha;
    public final short size;

    public ComposeContentWrapper(String tag, boolean isEnabled, boolean isVisible, boolean isChecked, boolean isActive, String label, List items, Action onClick, Action onLongClick, ComposeLambda2 enterTransition, ComposeLambda2 exitTransition, int flags, int alphaValue, int sizeValue) {
        this.tag = tag;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isChecked = isChecked;
        this.isActive = isActive;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        // alpha and size keep only the low 8 and 16 bits of the given ints, so 200 is stored as
        // -56 and 70000 as 4464.
        this.alpha = (byte) alphaValue;
        this.size = (short) sizeValue;
    }

    @Override
    public final Object j(Object composer, Object number) {
        to0 composer1 = (to0) composer;
        ((Integer) number).getClass();
        String tag = this.tag;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        boolean isChecked = this.isChecked;
        boolean isActive = this.isActive;
        String label = this.label;
        List items = this.items;
        Action onClick = this.onClick;
        Action onLongClick = this.onLongClick;
        ComposeLambda2 enterTransition = this.enterTransition;
        ComposeLambda2 exitTransition = this.exitTransition;
        // The first flag word always comes from the constant 805330993, the second from the stored
        // alpha.
        int changedFlags = ComposeHelpers.bitReverseMask(805330993);
        int changedFlags1 = ComposeHelpers.bitReverseMask(this.alpha);
        ComposeHelpers.ProblemReportItem(tag, isEnabled, isVisible, isChecked, isActive, label, items, onClick, onLongClick, enterTransition, exitTransition, composer1, changedFlags, changedFlags1, this.size);
        return i16.a;
    }
}
