/*
 * Inflates the web-view screen layout and keeps typed references to its root ConstraintLayout, its
 * progress bar and its WebView. inflate loads the layout, attaches it to a parent if asked, and
 * passes the root to bind, which finds each required child by ID and builds the holder.
 */
package com.valtavik.moricasinoorg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavik.moricasinoorg.R;

public final class ActivityWebViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout main;

    public final ProgressBar progress;

    public final WebView webview;

    private ActivityWebViewBinding(ConstraintLayout rootView, ConstraintLayout main,
            ProgressBar progress, WebView webview) {
        this.rootView = rootView;
        this.main = main;
        this.progress = progress;
        this.webview = webview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        // With no parent the inflated view stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for its layout params; attaching is done separately through
        // addView.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebViewBinding bind(View rootView) {
        // The layout root must itself be a ConstraintLayout, so rootView and main refer to the
        // same view.
        ConstraintLayout main = (ConstraintLayout) rootView;
        int viewId = R.id.progress;
        // A missing child breaks out of this block with viewId still holding the failed ID; if
        // progress is found but webview is not, the exception names the webview ID.
        missingId: {
            ProgressBar progress = ViewBindings.findChildViewById(rootView, viewId);
            if (progress == null) {
                break missingId;
            }

            viewId = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, viewId);
            if (webview == null) {
                break missingId;
            }

            return new ActivityWebViewBinding(main, main, progress, webview);
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
