package com.google.firebase.installations;

// Stand-in for Firebase Installations' registrar (obfuscated a: builds its component from the
// container). No installation service exists here; the container is recorded.
public final class FirebaseInstallationsRegistrar {
    public static Object lastContainer;

    public static Object a(Object container) {
        lastContainer = container;
        return new FirebaseInstallationsRegistrar();
    }
}
