package com.obritix.noavaronline.android.framework;

import localdevice.AndroidKeyStoreProvider;
import localserver.LocalServer;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

// The host as the app finds it on a phone: the device keystore, and the local server behind the
// app.server setting, both there before App starts.
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AndroidKeyStoreProvider.install();
        if (System.getProperty("app.server") == null) {
            try {
                System.setProperty("app.server", LocalServer.start(0));
            } catch (java.io.IOException e) {
                throw new InitializationError(e);
            }
        }
    }
}
