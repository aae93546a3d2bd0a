package org.mozilla.geckoview;

import org.mozilla.gecko.util.GeckoBundle;

// Stand-in for GeckoView's preference-controller result mappers (obfuscated): with no engine, the
// bundles and errors are handed back as they come.
public final class GeckoPreferenceController {
    public static Object a(GeckoBundle bundle) {
        return bundle;
    }

    public static Object b(GeckoBundle bundle) {
        return bundle;
    }

    public static Object e(GeckoBundle bundle) {
        return bundle;
    }

    public static Object f(GeckoBundle bundle) {
        return bundle;
    }

    public static Object i(GeckoBundle bundle) {
        return bundle;
    }

    public static Throwable c(Throwable error) {
        return error;
    }

    public static Throwable d(Throwable error) {
        return error;
    }

    public static Throwable g(Throwable error) {
        return error;
    }

    public static Throwable j(Throwable error) {
        return error;
    }

    public static Throwable k(Throwable error) {
        return error;
    }
}
