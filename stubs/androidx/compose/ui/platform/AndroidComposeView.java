// Stand-in for Compose UI's AndroidComposeView: the host view of the view renderer (ComposeRoot).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import unnamed.DirectionValue;

public class AndroidComposeView extends unnamed.ComposeRoot {
    /** The last motion event (resent on hover). */
    public MotionEvent M0;

    public AndroidComposeView(Context context) { super(context); }

    /** The view configuration (Owner.viewConfiguration). */
    public final android.view.ViewConfiguration settings = android.view.ViewConfiguration.get(getContext());

    public DirectionValue getLayoutDirection_2() { return DirectionValue.LTR; }

    public androidx.compose.ui.node.a getRoot() { return new androidx.compose.ui.node.a(); }

    /** The last motion event's time (N0). */
    public long N0;

    /** Resends the last motion event with another action; the view renderer has no pointer input to resend to. */
    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
