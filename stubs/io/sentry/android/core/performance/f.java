// Stand-in for Sentry's AppStartMetrics (obfuscated f): the app-start span and the hooks App calls, which record nothing more here.
package io.sentry.android.core.performance;

import android.app.Application;

public final class f {
    public static final f U = new f();
    public final g A = new g();

    public static f c() {
        return U;
    }

    public void h(Application application) {
    }

    public static void d(Application application) {
    }
}
