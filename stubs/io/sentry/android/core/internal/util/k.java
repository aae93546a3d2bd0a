package io.sentry.android.core.internal.util;

import android.view.View;
import android.view.ViewTreeObserver;
import io.sentry.android.core.p0;

// Stand-in for Sentry's FirstDrawDoneListener (obfuscated): runs the callback after the next draw.
public final class k {
    public static void b(View view, Runnable callback, p0 buildInfo) {
        view.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            boolean done;

            @Override
            public void onDraw() {
                if (!done) {
                    done = true;
                    view.post(callback);
                }
            }
        });
    }
}
