package com.obritix.noavaronline.android.framework.presentation.intro.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

// As a user meets it: no code came within the two minutes (nor after a resend), so the user sends the SMS
// themselves (the SMS app opens with the number and text), then asks for the code; the server's
// code (checkOpt, GetOtpBySendingSmsByUser) is filled in and signs the user in.
@RunWith(AppRunner.class)
public class OtpTest {
    @Test
    public void codeRequestedBySendingAnSmsSignsIn() throws Exception {
        IntroActivity intro = Screens.otpScreen("09120000002");
        View root = intro.getWindow().getDecorView();
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
        // Each button reads as its word: submit and resend, and the send-it-yourself row offered once the countdown ran out.
        assertTrue(Screens.text(root), Screens.find(root, intro.getString(R.string.submitOtp)) instanceof Button);
        assertTrue(Screens.text(root), Screens.find(root, intro.getString(R.string.resendOtp)) instanceof Button);
        // A resent code starts a new two-minute countdown, the resend offered again when it ends.
        Screens.click(root, intro.getString(R.string.resendOtp));
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, intro.getString(R.string.resendOtp)) == null));
        assertTrue(Screens.text(root), Screens.text(root).startsWith("09120000002\n120\n"));
        ShadowLooper.idleMainLooper(121, TimeUnit.SECONDS);
        assertTrue(Screens.text(root), Screens.find(root, intro.getString(R.string.resendOtp)) instanceof Button);
        Screens.click(root, intro.getString(R.string.sendOtpSmsYourself));
        Intent sms = Shadows.shadowOf(intro).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5550100", sms.getDataString());
        assertEquals("\u06f1", sms.getStringExtra("sms_body"));

        // The SMS sent, the user asks the server for the code.
        System.out.println("OTP screen after the SMS:\n" + Screens.text(root));
        Screens.click(root, intro.getString(R.string.getOtpFromServer));
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(intro).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
