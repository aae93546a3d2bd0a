package com.obritix.noavaronline.android.framework.presentation.intro.otp;

import static org.junit.Assert.assertTrue;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;

// Sending the one-time code asks the server to run its instant jobs (the code's only call site, OtpViewModel's send).
@RunWith(AppRunner.class)
public class InstantJobsTest {
    @Test
    public void sendingTheCodeTriggersTheServersInstantJobs() throws Exception {
        Screens.signedIn("09120000002");
        assertTrue(Screens.await(() -> {
            try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
                return new String(in.readAllBytes(), "UTF-8").contains("apps/public/ping/cronjobs/runInstantCronjobs");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }));
    }
}
