package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Sentry's ANR integration (obfuscated): its closed flag G.
public class m1 {
    public final AtomicBoolean G = new AtomicBoolean();
}
