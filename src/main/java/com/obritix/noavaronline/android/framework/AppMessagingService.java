package com.obritix.noavaronline.android.framework;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import unnamed.FcmMessagingPayload;

/**
 * The app's push-message service: a new token and each message's data go to the open screen as an FcmMessagingPayload,
 * which BaseActivity.subscribeToFireBasePayload sends to the server (the token), logs (the message, when it asks)
 * and uses to switch the secure flag (a permission message).
 */
public final class AppMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        EventBus.getDefault().post(new FcmMessagingPayload(token, null, null, 6));
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : message.getData().entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        // A permission message (shouldRestUserPermissions "true" or "false") switches the screen's secure flag.
        String resetPermissions = message.getData().get("shouldRestUserPermissions");
        EventBus.getDefault().post(new FcmMessagingPayload(null, resetPermissions == null ? null : Boolean.valueOf(resetPermissions), bundle, 1));
    }
}
