/*
 * Checks under Robolectric that the launch intent resolves to MainActivity and that its views,
 * title and white color resource load as expected.
 */
package com.lorbelix.geography102432;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the views are looked up.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // -1 is the signed int form of 0xFFFFFFFF: fully opaque, with every channel at maximum.
        assertEquals(-1, activity.getColor(R.color.white));
    }
}
