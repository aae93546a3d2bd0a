// Stand-in for Sentry's TimeSpan (obfuscated g): x is the start uptime, f sets it.
package io.sentry.android.core.performance;

public final class g {
    public long x;

    public void f(long uptimeMillis) {
        x = uptimeMillis;
    }
}
