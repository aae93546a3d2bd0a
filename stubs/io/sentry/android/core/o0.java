package io.sentry.android.core;

import android.util.Log;

// Stand-in for Sentry's SentryLogcatAdapter (obfuscated): hands each call on to android.util.Log.
public final class o0 {
    public static int c(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    public static int j(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int k(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    public static int m(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }
}
