package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

// The messaging service hands a new token and a message to the open screen; the token is sent, the message's receipt logged, a permission message clears the secure flag.
@RunWith(AppRunner.class)
public class PushMessagesTest {
    static boolean kept(String... texts) {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
            String kept = new String(in.readAllBytes(), "UTF-8");
            for (String text : texts) if (!kept.contains(text)) return false;
            return true;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tokenIsSentAndAMessagesReceiptLogged() throws Exception {
        android.app.Activity main = Screens.signedIn("09120000002");
        AppMessagingService service = Robolectric.buildService(AppMessagingService.class).create().get();
        service.onNewToken("token-from-fcm-1");
        assertTrue(Screens.await(() -> kept("token-from-fcm-1")));

        Map<String, String> data = new HashMap<>();
        data.put("notification_id", "n-77");
        data.put("android_channel_id", "ClassNotices");
        data.put("shouldLog", "true");
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(Screens.await(() -> kept("apps/logs/normal/android/fcm/log", "n-77")));

        // A permission message clears the screen's secure flag.
        data.clear();
        data.put("shouldRestUserPermissions", "true");
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(Screens.await(() -> (main.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) == 0));
    }

    // A screen paused and resumed without being stopped (a dialog or permission prompt over it) still gets push
    // payloads: a permission message afterwards clears its secure flag.
    @Test
    public void aMessageAfterAPauseWithoutStopStillReachesTheScreen() throws Exception {
        android.app.Activity main = Screens.signedIn("09120000002");
        assertTrue((main.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0);
        android.app.Instrumentation instrumentation = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnResume(main);

        Map<String, String> data = new HashMap<>();
        data.put("shouldRestUserPermissions", "true");
        Robolectric.buildService(AppMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        assertTrue(Screens.await(() -> (main.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) == 0));
    }
}
