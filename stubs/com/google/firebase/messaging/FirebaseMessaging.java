package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.FirebaseCore;

// Stand-in for FirebaseMessaging: no FCM connection here. It starts with its app, holds an
// installation token made once per process, and records the messages it is handed.
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final FirebaseCore app;
    public final Executor f = Executors.newSingleThreadExecutor();
    public final String token = UUID.randomUUID().toString();

    private FirebaseMessaging(FirebaseCore app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseCore app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
