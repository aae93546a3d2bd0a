package io.sentry;

// Stand-in for Sentry's Hint (obfuscated): a type only.
public class r6 {
}
