package com.google.android.gms.common;

// Stand-in for Play services' version constant holder (obfuscated).
public final class b {
    public static final int a = 12451000;
}
