package com.google.firebase.concurrent;

import unnamed.ComponentRegistrar2;

// Stand-in for Firebase's ExecutorsRegistrar (obfuscated a: its registrar instance).
public final class ExecutorsRegistrar implements ComponentRegistrar2 {
    public static final ComponentRegistrar2 a = new ExecutorsRegistrar();
}
