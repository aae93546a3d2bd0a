package com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The quiz-maker tab, a major and a qualification, a number of questions: a quiz of that many of the server's questions.
@RunWith(AppRunner.class)
public class GetQuizToCreateInformationTest {
    /** The quiz made for civil engineering's design qualification with this many questions, as a user makes it. */
    public static View madeQuiz(int count) throws Exception {
        View root = form(signedIn("09120000002"), count);
        // The form submits only with its checkbox ticked (ScreenActionHandler 2).
        clickMake(root);
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertFalse(text(root).contains("Question num 1"));
        make(root);
        return root;
    }

    /** The quiz maker's form for civil engineering's design qualification, with the count typed. */
    static View form(MainActivity main, int count) {
        downloadServiceRunning(main);
        View root = main.getWindow().getDecorView();
        click(root, "Quiz maker");
        click(root, "OMRAN");
        assertTrue(awaitText(root, "Design"));
        click(root, "Design");
        assertTrue(awaitText(root, "Get quiz specifications"));
        ((EditText) find(root, EditText.class)).setText(String.valueOf(count));
        return root;
    }

    /** The form's count as typed, its checkbox ticked, then its button: the quiz opens. */
    public static void make(View root) {
        CheckBox box = (CheckBox) find(root, CheckBox.class);
        if (!box.isChecked()) box.performClick();
        ShadowLooper.idleMainLooper();
        clickMake(root);
        assertTrue(text(root), awaitText(root, "Question num 1"));
    }

    static void clickMake(View root) {
        all(root, v -> v instanceof Button && "Quiz maker".contentEquals(((Button) v).getText())).get(0).performClick();
    }

    @Test
    public void aQuizOfTheAskedCountIsMade() throws Exception {
        String screen = text(madeQuiz(1));
        System.out.println("Quiz:\n" + screen);
        // One question of the two on the server: it is the last one.
        assertTrue(screen.contains("Generate quiz result"));
        assertFalse(screen.contains("Next question"));
    }

    // Offline: the form tells there is no connection, not the exception's text.
    @Test
    public void offlineTheFormSaysThereIsNoConnection() throws Exception {
        MainActivity main = signedIn("09120000002");
        View root = form(main, 1);
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            CheckBox box = (CheckBox) find(root, CheckBox.class);
            if (!box.isChecked()) box.performClick();
            ShadowLooper.idleMainLooper();
            clickMake(root);
            assertTrue(await(() -> main.getString(R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
