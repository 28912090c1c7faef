/*
 * Activity whose only job is loading the packaged page index.html into the layout's WebView when
 * created.
 */
package com.renrania.books101843;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
