package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

// J8: the dashboard's classes tile lists the classes the server says the user bought.
@RunWith(AppRunner.class)
public class MyClassesListTest {
    @Test
    public void classesTileListsTheServersClasses() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        Screens.click(root, "My purchased classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Structural design, part 1"));
    }
}
