/*
 * Robolectric tests for the web activity and its generated layout binding: one builds the activity
 * and drives its progress callback by hand, the other inflates the binding into a plain parent and
 * checks the view order and the missing-view error.
 */
package com.valtavik.moricasinoorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.valtavik.moricasinoorg.databinding.ActivityWebViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void startsOnTheStartAddressAndShowsProgress() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progress = activity.findViewById(R.id.progress);
        // The shadow records the last URL passed to loadUrl, which shows that onCreate loaded the
        // start address.
        assertEquals(WebViewActivity.START_URL, shadowOf(webview).getLastLoadedUrl());

        // The chrome client is called directly to simulate loading, and 40 is below 100, so the
        // bar must stay visible.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        webview.getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void bindingInflatesIntoParentAndNamesAMissingView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityWebViewBinding binding =
                ActivityWebViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        // With attachToParent true, the layout root becomes the parent's first child, holding the
        // webview and then the progress bar.
        assertSame(binding.main, parent.getChildAt(0));
        assertSame(binding.webview, binding.main.getChildAt(0));
        assertSame(binding.progress, binding.main.getChildAt(1));

        // With the webview gone, bind fails its lookup and throws a NullPointerException that
        // names the full resource ID.
        binding.main.removeView(binding.webview);
        Exception missing = assertThrows(NullPointerException.class, () -> ActivityWebViewBinding.bind(binding.main));
        assertEquals("Missing required view with ID: com.valtavik.moricasinoorg:id/webview", missing.getMessage());
    }
}
