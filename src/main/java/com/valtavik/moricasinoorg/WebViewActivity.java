/*
 * Shows a web page inside the app: the activity inflates its layout binding, keeps navigation
 * inside its own WebView, mirrors load progress onto a progress bar and finally loads the fixed
 * start address.
 */
package com.valtavik.moricasinoorg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valtavik.moricasinoorg.databinding.ActivityWebViewBinding;

public class WebViewActivity extends Activity {
    static final String START_URL = "https://example.org/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without a WebViewClient, following a link would hand the address to an outside browser
        // instead of loading it in this view.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progress.setProgress(newProgress);
                // The bar hides only at 100, so a page at 40 shows 40 while a finished page
                // removes the bar.
                binding.progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(START_URL);
    }
}
