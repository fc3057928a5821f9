// Stand-in for App Inventor's WebViewer (the part this app's screens call), written for this
// project from its callers: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) view;
        // Links open in this view, so GoBack steps through them.
        webView.setWebViewClient(new WebViewClient());
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        webView.goBack();
    }
}
