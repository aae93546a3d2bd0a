// Stand-in for Sentry's SentryAndroid (obfuscated y1): init does nothing, as no crash reports are sent here.
package io.sentry.android.core;

import android.content.Context;

public final class y1 {
    public static void b(Context context, u logger, Object configuration) {
    }
}
