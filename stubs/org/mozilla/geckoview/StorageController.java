package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

// Stand-in for GeckoView's StorageController result mappers (obfuscated): the engine's answers are
// handed back as they come (there is no engine here).
public final class StorageController {
    public static Throwable a(Throwable error) {
        return error;
    }

    public static Object b(GeckoBundle bundle) {
        return bundle;
    }

    public static Object c(GeckoBundle bundle) {
        return bundle;
    }

    public static Object d(GeckoBundle bundle) {
        return bundle;
    }
}
