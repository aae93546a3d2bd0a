/*
 * Reads the app's compiled resources under a plain Application and walks the navigation graph's
 * XML, checking the package name and counting fragment destinations.
 */
package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;

import com.ObriTix.NoavarOnline.Android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The resource file that aapt2 builds is the one the app reads under Robolectric.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndNavigationGraphLoad() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.ObriTix.NoavarOnline.Android", context.getPackageName());
        XmlResourceParser graph = context.getResources().getXml(R.navigation.navgraph);
        int fragments = 0;
        // Each START_TAG named "fragment" counts once; other tags in the graph, such as actions or
        // arguments, are skipped.
        for (int event = graph.next(); event != XmlResourceParser.END_DOCUMENT; event = graph.next()) {
            if (event == XmlResourceParser.START_TAG && "fragment".equals(graph.getName())) {
                fragments++;
            }
        }
        // Eleven or more fragments passes, while a graph with ten or fewer fails.
        assertTrue(fragments > 10);
    }
}
