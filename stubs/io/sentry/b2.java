package io.sentry;

// Stand-in for an obfuscated Sentry class holding R8-outlined throw helpers.
public final class b2 {
    public static void e() {
        throw new IllegalStateException();
    }

    public static void i(String message) {
        throw new NullPointerException(message);
    }

    public static void k(String message, String value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void n() {
    }
}
