package io.sentry.util;

// Stand-in for an obfuscated Sentry class holding an R8-outlined throw helper.
public final class i {
    public static void a(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
