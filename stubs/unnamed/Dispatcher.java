// Stand-in for a mixed helper: onDatabaseOpened is Room's invalidation-tracker set-up on open, a no-op here (nothing observes tables); color helpers, opening links, toasts and the ADB setting; other members come with their callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

public class Dispatcher {
    /** WindowInsets.systemBars: the renderer's views are laid out inside the system bars already. */
    public static Object systemInsets(Composer composer) { return null; }

    /** Modifier.windowInsetsPadding(insets): no padding is added here. */
    public static ContentModifier withInsets(Object modifier, Object insets) { return ModifierList.of(modifier, null); }

    public static void onDatabaseOpened(Database db) {
    }

    // color/colorOf are Compose's Color(argb) (see b06).
    public static long color(long argb) {
        return b06.d(argb);
    }

    public static long colorOf(long argb) {
        return b06.d(argb);
    }

    // openUrl/openLink show the address in the system's viewer (ACTION_VIEW).
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openLink(Context context, String url) {
        openUrl(context, url);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String text) {
        showToast(context, text);
    }

    // Whether the device is an emulator, from its Build fields.
    public static boolean isEmulator(Context context) {
        return DeviceChecks.isEmulator();
    }

    // Whether USB debugging (ADB) is switched on in the device's settings.
    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    // Its one caller is the splash's install-permission dialog (SplashActionTask 1): opens the install-unknown-apps setting, as openLauncher does.
    public static void requestNotificationPermission(Activity activity, ResultLauncher launcher) {
        openLauncher(activity, launcher);
    }

    /** A dispatcher handed an index by a posted runnable; nothing here acts on it. */
    public void handle(int value) {
    }

    // dispatch: the message as a toast (see showMessage).
    public static void dispatch(Context context, String text) {
        showMessage(context, text);
    }

    /** The install-permission dialogs' confirm: opens the system's install-unknown-apps setting for this app through the activity's result launcher. */
    public static void openLauncher(Activity activity, ResultLauncher launcher) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName()));
        launcher.launch(intent);
    }

    /** The dialog that shows a request's reason (its type) in its words, as MessageResources gives them; closing it runs onClose. */
    public static android.app.AlertDialog create(Context context, Object type, kotlin.jvm.functions.Function0<?> onClose) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setMessage(MessageResources.messageResId(MessageType.DIALOG, new Request((RequestType) type, null, MessageType.DIALOG)))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> onClose.invoke());
        return dialog;
    }
}
