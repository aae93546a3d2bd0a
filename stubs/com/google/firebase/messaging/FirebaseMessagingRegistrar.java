package com.google.firebase.messaging;

// Stand-in for Firebase Messaging's registrar (obfuscated a: builds the messaging component from the
// container): the app's FirebaseMessaging stand-in.
public final class FirebaseMessagingRegistrar {
    public static Object a(Object container) {
        return FirebaseMessaging.getInstance(unnamed.FirebaseCore.getDefaultApp());
    }
}
