package com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

// The dashboard's subject books, a major, then a qualification: that qualification's books from the server's files.
@RunWith(AppRunner.class)
public class MabahesListTest {
    /** The books of civil engineering's design qualification, as a user opens them. */
    public static MainActivity civilDesignBooks() throws Exception {
        MainActivity main = signedIn("09120000002");
        downloadServiceRunning(main);
        View root = main.getWindow().getDecorView();
        click(root, "PDF mabahes");
        click(root, "OMRAN");
        assertTrue(awaitText(root, "Supervision"));
        click(root, "Design");
        assertTrue(awaitText(root, "Loads on buildings"));
        return main;
    }

    @Test
    public void aQualificationsBooksList() throws Exception {
        MainActivity main = civilDesignBooks();
        View root = main.getWindow().getDecorView();
        String screen = text(root);
        System.out.println("Books:\n" + screen);
        assertTrue(screen.contains("Book edit year 1401"));
        // Other majors' and qualifications' books stay out.
        assertFalse(screen.contains("Cables and wiring"));
        assertFalse(screen.contains("Urban mapping"));

        // A major whose qualifications file the server refuses (the data file holds none for Bargh: 404) opens those kept
        // from before (CoroutineWorker2's error branch keeps them), and its failure is logged with the server's message.
        android.database.sqlite.SQLiteDatabase.openDatabase(main.getDatabasePath("obriTixDB").getPath(), null, 0)
                .execSQL("INSERT INTO majorQualifications_tbl (qualificationId, major_id, qualificationName, iconUrl) VALUES (5, 3, 'Wiring', '')");
        main.getOnBackPressedDispatcher().onBackPressed();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(text(root), await(() -> find(root, "Supervision") == null && find(root, "BARGH") != null));
        click(root, "BARGH");
        assertTrue(text(root), awaitText(root, "Wiring"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("یافت نشد")));
    }

    // Offline: the qualifications and books a load kept (majorQualifications_tbl, mabhas_tbl) are listed with no network.
    @Test
    public void offlineListsTheStoredQualificationsAndBooks() throws Exception {
        MainActivity main = civilDesignBooks();
        View root = main.getWindow().getDecorView();
        main.getOnBackPressedDispatcher().onBackPressed();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(text(root), await(() -> find(root, "Supervision") == null && find(root, "OMRAN") != null));
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) main.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(root, "OMRAN");
        assertTrue(text(root), awaitText(root, "Supervision"));
        click(root, "Design");
        assertTrue(text(root), awaitText(root, "Loads on buildings"));
    }

    // When the server refuses the majors' book files, opening the major again lists the books kept from before
    // (mabhas_tbl), not an empty list.
    @Test
    public void refusedBookFilesKeepTheStoredBooks() throws Exception {
        MainActivity main = civilDesignBooks();
        View root = main.getWindow().getDecorView();
        String server = serverWith(data -> {
            for (String file : new String[]{"v1/Map/Map.json", "v1/Omran/Omran.json", "v1/Bargh/Bargh.json"}) data.getAsJsonObject("dataFiles").remove(file);
        });
        try {
            main.getOnBackPressedDispatcher().onBackPressed();
            main.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(text(root), await(() -> find(root, "Supervision") == null && find(root, "OMRAN") != null));
            click(root, "OMRAN");
            assertTrue(text(root), awaitText(root, "Supervision"));
            click(root, "Design");
            assertTrue(text(root), awaitText(root, "Loads on buildings"));
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
