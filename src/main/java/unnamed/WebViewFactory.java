/*
 * Builds a ContentWebView on the given context and sets its JavaScript switch from
 * javaScriptEnabled. The view comes back with no page loaded.
 */
package unnamed;

import android.content.Context;

/**
 * Creates the ContentWebView for WebViewCreateTask, with JavaScript on or off as asked.
 */
final class WebViewFactory {
    static ContentWebView createWebView(Context context, RequestConfig requestConfig, String baseUrl,
        boolean javaScriptEnabled, boolean clientsEnabled, TrackingConfig trackingConfig,
        ResourceLoader resourceLoader, LoggerConfig loggerConfig, AdSettings adSettings,
        NetworkState networkState, SessionInfo sessionInfo) {
        ContentWebView webView = new ContentWebView(context);
        webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        return webView;
    }
}
