package be.syrenix.kranten;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one news site, named by the NEWSPAPERNAME extra and loaded from the NEWSPAPERURL extra
 * that MainActivity.loadNewsPaper puts in its intent.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("NEWSPAPERNAME"));
        setSupportActionBar(toolbar);

        // Links that the site follows stay in this WebView.
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("NEWSPAPERURL"));
    }
}
