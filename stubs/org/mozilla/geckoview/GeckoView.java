package org.mozilla.geckoview;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for GeckoView's GeckoView: an empty FrameLayout that holds its session (renders nothing).
public class GeckoView extends FrameLayout {
    public GeckoSession session;

    public GeckoView(Context context) {
        super(context);
    }

    public void setSession(GeckoSession session) {
        this.session = session;
    }

    public GeckoSession getSession() {
        return session;
    }

    // GeckoView's window-insets listener: the stand-in renders nothing, so the insets pass on unchanged.
    public static unnamed.InsetsCompat a(GeckoView view, android.view.View target, unnamed.InsetsCompat insets) {
        return insets;
    }

    public GeckoSession releaseSession() {
        GeckoSession s = session;
        session = null;
        return s;
    }
}
