package unnamed;

/**
 * Handed to WebViewFactory.createWebView by WebViewCreateTask; nothing reads its members.
 */
final class ResourceLoader {
}
