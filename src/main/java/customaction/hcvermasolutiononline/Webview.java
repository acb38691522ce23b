/*
 * Shows one page in a WebView, with the window titled by the starting intent's "title" extra and
 * the page loaded from its "url" extra.
 */
package customaction.hcvermasolutiononline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Webview extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setTitle(getIntent().getStringExtra("title"));

        // The layout needs a WebView with id webview; without one this returns null and the next
        // line throws.
        webView = findViewById(R.id.webview);
        // Google Drive's viewer needs JavaScript, and its links stay inside the view
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
