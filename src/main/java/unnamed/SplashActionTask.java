/*
 * Action bound to a SplashFragment; b runs one splash step chosen by kind and returns the Unit
 * value i16.a for every kind. Kind 0 logs the app start and gathers debug, signature, emulator,
 * root and hook checks along with connectivity and notification-permission state. It sends these,
 * with the activity's deep link, to the view model as a SplashStartEvent. Kind 1 requests
 * notification permission, kind 2 opens a fixed web page when an activity is attached, and kind 3
 * and any other kind send a ContinueEvent.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Base64;

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment;

import java.security.MessageDigest;

public final class SplashActionTask implements Action {
   public final byte kind;
   public final SplashFragment fragment;

   public SplashActionTask(SplashFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      Unit result = i16.a;
      SplashFragment fragment = this.fragment;
      switch (kind) {
         case 0:
            EventLogger.logEvent(fragment.getEventLogger(), "ApplicationStarted");
            AccountViewModel viewModel = fragment.getViewModel();
            boolean debuggable;
            // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE; the same test runs twice, and each
            // result fills its own field of DeviceCheckResult.
            if ((fragment.S().getApplicationInfo().flags & 2) != 0) {
               debuggable = true;
            } else {
               debuggable = false;
            }

            boolean debuggableAgain;
            if ((fragment.S().getApplicationInfo().flags & 2) != 0) {
               debuggableAgain = true;
            } else {
               debuggableAgain = false;
            }

            Context context = fragment.T();
            Signature signature;
            try {
               // Below API 28 the first signature comes from GET_SIGNATURES (64); from API 28 on
               // it is the first APK contents signer from GET_SIGNING_CERTIFICATES (134217728);
               // any null or empty result leaves signature null.
               if (Build.VERSION.SDK_INT < 28) {
                  Signature[] signatures = context.getPackageManager()
                     .getPackageInfo(context.getPackageName(), 64).signatures;
                  if (signatures != null && signatures.length != 0) {
                     signature = signatures[0];
                  } else {
                     signature = null;
                  }
               } else {
                  SigningInfo signingInfo = context.getPackageManager()
                     .getPackageInfo(context.getPackageName(), 134217728).signingInfo;
                  if (signingInfo != null) {
                     Signature[] signers = signingInfo.getApkContentsSigners();
                     if (signers != null && signers.length != 0) {
                        signature = signers[0];
                     } else {
                        signature = null;
                     }
                  } else {
                     signature = null;
                  }
               }
            } catch (PackageManager.NameNotFoundException e) {
               // A missing package is rethrown unchecked through sneakyThrow rather than declared.
               throw sneakyThrow(e);
            }

            SignatureStatus valid = SignatureStatus.VALID;
            SignatureStatus status = SignatureStatus.UNKNOWN;
            if (signature != null) {
               String digest = null;

               try {
                  byte[] certificate = signature.toByteArray();
                  // The certificate bytes are hashed with the "SHA" digest and Base64-encoded with
                  // flag 2, NO_WRAP, so no newline is added; any exception leaves digest null.
                  digest = Base64.encodeToString(MessageDigest.getInstance("SHA").digest(certificate), 2);
               } catch (Exception e) {
               }

               // Status stays UNKNOWN when there is no signature or hashing failed, becomes VALID
               // on a match with the expected digest and INVALID otherwise; only VALID counts as
               // valid below.
               if (digest != null) {
                  if (digest.equals("/jaZZLvZhND1zN/7il3dfA4kWNU=")) {
                     status = valid;
                  } else {
                     status = SignatureStatus.INVALID;
                  }
               }
            }

            boolean signatureValid = status == valid;

            DeviceCheckResult checks = new DeviceCheckResult(
               debuggable, debuggableAgain, signatureValid, Dispatcher.isEmulator(fragment.S()), fragment.getAppEnvironment().rootDetector.isDeviceRooted(), DeviceChecks.isHookDetected(), DeviceChecks.getRootCheck() == RootCheck.DETECTED
            );
            boolean online = fragment.isOnline();
            Context activityContext = fragment.S();
            boolean needsNotificationPermission;
            if (Build.VERSION.SDK_INT >= 33
               && activityContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
               needsNotificationPermission = true;
            } else {
               needsNotificationPermission = false;
            }

            // The host activity must be a BaseActivity, because the cast is what supplies the deep
            // link.
            viewModel.onEvent(new SplashStartEvent(checks, online, needsNotificationPermission, ((BaseActivity)fragment.S()).getDeepLink()));
            return result;
         case 1:
            Dispatcher.requestNotificationPermission((BaseActivity)fragment.S(), ((BaseActivity)fragment.S()).activityResultLauncher);
            return result;
         case 2:
            z02 activity = fragment.n();
            // The page is opened only while fragment.n() returns an activity; otherwise nothing
            // happens and Unit is still returned.
            if (activity != null) {
               Dispatcher.openUrl(activity, "https://panel.example/videopanel");
            }
            return result;
         case 3:
            fragment.getViewModel().onEvent(new ContinueEvent());
            return result;
         default:
            fragment.getViewModel().onEvent(new ContinueEvent());
            return result;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
