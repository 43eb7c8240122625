package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Gives the shared services that the web view code uses.
 */
final class Services {
    private static final WebViewClients WEB_VIEW_CLIENTS = new WebViewClients();

    static WebViewClients webViewClients() {
        return WEB_VIEW_CLIENTS;
    }

    /**
     * Creates the clients that WebViewCreateTask attaches to each new view.
     */
    static final class WebViewClients {
        /**
         * With clientsEnabled the view follows the links it loads itself; without it every
         * navigation is stopped.
         */
        WebViewClient createWebViewClient(WebView view, final boolean clientsEnabled) {
            return new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    return !clientsEnabled;
                }
            };
        }

        WebChromeClient createWebChromeClient(WebView view) {
            return new WebChromeClient();
        }
    }
}
