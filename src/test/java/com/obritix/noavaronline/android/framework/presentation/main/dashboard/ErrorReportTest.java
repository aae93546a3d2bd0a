/*
 * Builds an error ResourceState carrying a JsonParseException and hands it to
 * AccountViewModel.handleError with the dashboard's view model. It then polls the server's /kept
 * dump until that dump holds the log-submission path, the exception message and the version name
 * the test set.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonParseException;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.AccountViewModel;
import unnamed.LoadState;
import unnamed.MessageType;
import unnamed.ResourceState;

// An answer the dashboard can't read goes through the view models' error handler and is reported to the server with the installed version.
@RunWith(AppRunner.class)
public class ErrorReportTest {
    @Test
    public void anUnreadableAnswerIsReportedToTheServer() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        // The installed version goes with the report.
        org.robolectric.Shadows.shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName()).versionName = "7.1.2";
        // The dashboard is taken as the first child fragment of the activity's primary navigation
        // fragment; if a different fragment comes first, the cast throws.
        Fragment host = main.getSupportFragmentManager().primaryNavigationFragment;
        DashboardFragment dashboard = (DashboardFragment) host.getChildFragmentManager().fragments.get(0);
        ResourceState<Object> state = new ResourceState<>(LoadState.ERROR, null, "bad answer", new JsonParseException("Expected BEGIN_OBJECT"),
                false, false, false, false);
        // The remaining arguments are positional flags and values passed as they stand; only the
        // view model and the state come from this test.
        AccountViewModel.handleError(dashboard.getViewModel(), state, true, MessageType.TOAST, true, null, null, null, null, 480);
        assertTrue(Screens.await(() -> {
            try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
                String kept = new String(in.readAllBytes(), "UTF-8");
                // The dump is searched as raw text, so the version check depends on the exact JSON
                // form "applicationVersion":"7.1.2" with no spaces.
                return kept.contains("apps/logs/normal/android/submitNew") && kept.contains("Expected BEGIN_OBJECT") && kept.contains("\"applicationVersion\":\"7.1.2\"");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }));
    }
}
