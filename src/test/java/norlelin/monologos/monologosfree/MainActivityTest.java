/*
 * Robolectric test checking that launching the activity makes its WebView load the bundled index
 * page from the app's assets.
 */
package norlelin.monologos.monologosfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheConfiguredPage()
    {
        // setupActivity runs create, start and resume first, so a page load made in those
        // callbacks is recorded before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100);
        // getLastLoadedUrl reports only the most recent load, so any later load would replace the
        // expected URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
