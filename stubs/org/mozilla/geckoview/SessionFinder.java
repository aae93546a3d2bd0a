package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

// Stand-in for GeckoView's session-finder result mapper (obfuscated): hands back the bundle.
public final class SessionFinder {
    public static Object a(GeckoBundle bundle) {
        return bundle;
    }
}
