/*
 * Signs in, opens the client area and taps the profile card, which is the parent of the name
 * label, to open the form. It then rewrites the first two text fields and saves. Finally it polls
 * the server's kept users until the record shows both new names and the e-mail.
 */
package com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.ObriTix.NoavarOnline.Android.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

// The profile card opens the profile form; edited names are saved on the server with the user's e-mail.
@RunWith(AppRunner.class)
public class UserMoreInfoTest {
    @Test
    public void editedNamesAreSavedOnTheServer() throws Exception {
        // The same downloader-service precondition the client-area tests apply before each test.
        Screens.notRunning(DownloaderForegroundService.class);
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        Screens.click(root, "Client area");
        assertTrue(Screens.awaitText(root, "Reza Ahmadi"));
        ((View) Screens.find(root, "Reza Ahmadi").getParent()).performClick();
        // Exactly one field holding "Reza" shows the form has been filled from the stored profile
        // before any field is overwritten.
        assertTrue(Screens.text(root), Screens.await(() -> Screens.all(root, v -> v instanceof EditText && "Reza".contentEquals(((EditText) v).getText())).size() == 1));
        // Field order carries meaning: index 0 is taken as the first name and index 1 as the last
        // name.
        List<View> fields = Screens.all(root, v -> v instanceof EditText);
        ((EditText) fields.get(0)).setText("Reza-Ali");
        ((EditText) fields.get(1)).setText("Ahmadi-Far");
        assertTrue(Screens.awaitText(root, "Ahmadi-Far"));
        Screens.click(root, main.getString(R.string.clientAreaSave));
        // Polled, because the save reaches the server asynchronously; all three values must match
        // in one read.
        assertTrue(Screens.await(() -> {
            JsonObject user = user("09120000002");
            return user.get("name").getAsString().equals("Reza-Ali") && user.get("lastName").getAsString().equals("Ahmadi-Far")
                    && user.get("user_email").getAsString().equals("reza@example.org");
        }));
    }

    /**
     * Returns the first user with this phone, or null, in which case the caller's lambda throws on
     * get; IOException becomes an AssertionError, so the method declares no checked exception and
     * can be called inside the polling lambda.
     */
    static JsonObject user(String phone) {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
            for (JsonElement u : JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject().getAsJsonArray("users")) {
                if (u.getAsJsonObject().get("phone").getAsString().equals(phone)) return u.getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
