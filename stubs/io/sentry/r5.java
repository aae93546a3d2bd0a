package io.sentry;

// Stand-in for Sentry's SentryLevel (obfuscated).
public enum r5 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
