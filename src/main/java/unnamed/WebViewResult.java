package unnamed;

/**
 * What WebViewCreateTask.call() returns: the created view.
 */
final class WebViewResult {
    final ContentWebView webView;

    WebViewResult(ContentWebView webView) {
        this.webView = webView;
    }
}
