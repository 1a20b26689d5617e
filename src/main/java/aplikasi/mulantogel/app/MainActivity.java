/*
 * Loads the website_url string resource into the layout's WebView when the activity is created.
 */
package aplikasi.mulantogel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Layar utama: membuka website_url di WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup works only after setContentView has inflated activity_main; before that it
        // returns null.
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
