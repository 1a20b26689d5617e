/*
 * Starts MainActivity under Robolectric and checks which address its WebView reports.
 */
package aplikasi.mulantogel.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bukaWebsiteUrl() {
        // Drives the activity through onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // Passes only if the URL that onCreate loads equals this string exactly, trailing slash
        // included.
        assertEquals("http://localhost/", webView.getUrl());
    }
}
