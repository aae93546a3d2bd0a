// Stand-in for Sentry's SQLite open-helper wrapper (Sentry is not available): hands the helper back.
package io.sentry.android.sqlite;

public final class g {
    private g() { }

    public static unnamed.OpenHelper c(unnamed.OpenHelper delegate) {
        return delegate;
    }
}
