/*
 * Listens for the SMS-retrieved broadcast and reads the message text from the intent extras when
 * the status field w is zero. It then takes the first four-digit code in the text and posts it to
 * the shared OtpEventBus instance.
 */
package com.obritix.noavaronline.android.framework.presentation.intro.otp.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.OtpEventBus;

public final class AppSMSBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String code = null;
        // Only the SMS_RETRIEVED action is handled; a null intent gives a null action, which fails
        // the equals check, so nothing else runs.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent != null ? intent.getAction() : null)) {
            BaseBundle extras;
            if (intent != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            Object status;
            if (extras != null) {
                status = extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            } else {
                status = null;
            }
            // Parsing happens only when the status field w is zero; any other value leaves code
            // null and nothing is posted.
            if (((Status) status).w == 0) {
                String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                // the one-time code is the first run of four digits in the message
                Matcher matcher = Pattern.compile("(|^)\\d{4}").matcher(message);
                if (matcher.find()) {
                    code = matcher.group(0);
                }
                // Nothing is posted when the message has no run of four digits, e.g. "code 12a3".
                if (code != null) {
                    OtpEventBus.getInstance().post(code);
                }
            }
        }
    }
}
