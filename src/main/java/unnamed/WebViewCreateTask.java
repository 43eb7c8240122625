/*
 * Creates and wires up a ContentWebView as a Callable task: the constructor only stores the
 * settings, and call() hands all of them to WebViewFactory.createWebView, attaches a web view
 * client and a chrome client obtained from Services.webViewClients(), then wraps the view in a
 * WebViewResult.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Callable is raw here, so call() returns Object and the caller must cast the result to
 * WebViewResult.
 */
final class WebViewCreateTask
        implements Callable {
    private final Context context;
    private final RequestConfig requestConfig;
    private final String baseUrl;
    private final boolean javaScriptEnabled;
    /**
     * Used twice in call(): passed to the factory and again when the web view client is created.
     */
    private final boolean clientsEnabled;
    private final TrackingConfig trackingConfig;
    private final ResourceLoader resourceLoader;
    private final LoggerConfig loggerConfig;
    private final AdSettings adSettings;
    private final NetworkState networkState;
    private final SessionInfo sessionInfo;

    WebViewCreateTask(Context context, RequestConfig requestConfig, String baseUrl,
        boolean javaScriptEnabled, boolean clientsEnabled, TrackingConfig trackingConfig,
        ResourceLoader resourceLoader, LoggerConfig loggerConfig, AdSettings adSettings,
        NetworkState networkState, SessionInfo sessionInfo) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.baseUrl = baseUrl;
        this.javaScriptEnabled = javaScriptEnabled;
        this.clientsEnabled = clientsEnabled;
        this.trackingConfig = trackingConfig;
        this.resourceLoader = resourceLoader;
        this.loggerConfig = loggerConfig;
        this.adSettings = adSettings;
        this.networkState = networkState;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final Object call() {
        ContentWebView webView = WebViewFactory.createWebView(context, requestConfig, baseUrl, javaScriptEnabled,
                clientsEnabled, trackingConfig, resourceLoader, loggerConfig,
                adSettings, networkState, sessionInfo);
        // Clients are created from the finished view, so this must follow the factory call.
        webView.setWebViewClient(Services.webViewClients().createWebViewClient(webView, clientsEnabled));
        webView.setWebChromeClient(Services.webViewClients().createWebChromeClient(webView));
        // call() catches nothing, so any exception from the factory or client creation reaches
        // whoever runs this task.
        return new WebViewResult(webView);
    }


}
