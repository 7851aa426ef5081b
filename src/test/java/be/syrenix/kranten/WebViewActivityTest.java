/*
 * Starts WebViewActivity with a hand-built intent carrying both extras, then checks the toolbar
 * title, the URL handed to the WebView and that JavaScript is on.
 */
package be.syrenix.kranten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsNameAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("NEWSPAPERNAME", "Le Soir")
                .putExtra("NEWSPAPERURL", "http://m.lesoir.be");
        // setup runs onCreate with this intent, so the extras are read during creation.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("Le Soir", activity.getSupportActionBar().getTitle().toString());
        WebView webView = activity.findViewById(R.id.webView);
        // The WebView shadow records the last URL passed to loadUrl, so no page is fetched.
        assertEquals("http://m.lesoir.be", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
