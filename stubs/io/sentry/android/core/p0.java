package io.sentry.android.core;

// Stand-in for a Sentry build-info/options holder (obfuscated): a type only.
public class p0 {
}
