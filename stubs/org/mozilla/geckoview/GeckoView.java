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

    public GeckoSession releaseSession() {
        GeckoSession s = session;
        session = null;
        return s;
    }
}
