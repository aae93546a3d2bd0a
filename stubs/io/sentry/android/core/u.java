// Stand-in for Sentry's Android logger (obfuscated u), handed to y1.b.
package io.sentry.android.core;

public final class u {
    public final byte kind;

    public u(byte kind) {
        this.kind = kind;
    }
}
