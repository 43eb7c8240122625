package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that WebViewFactory creates and WebViewCreateTask hands on.
 */
class ContentWebView extends WebView {
    ContentWebView(Context context) {
        super(context);
    }
}
