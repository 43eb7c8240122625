/*
 * Tests the support helpers: a view animator with its listeners, a window-insets wrapper,
 * accessibility content-change flags, and a task that builds a WebView. Animator tests attach a
 * view to a set-up activity and advance the main looper's clock so that frames and callbacks run.
 * A shared recording listener captures their order. The WebView test submits the create task to
 * the activity's main executor and idles the looper so the task finishes before its result is
 * read.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.LinearInterpolator;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    /**
     * Update fires on every frame, so only the first update is recorded and the call order stays
     * fixed for the assertions.
     */
    private static class RecordingListener implements AnimationListener, UpdateListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onCancel(View view) {
            calls.add("cancel");
        }

        @Override
        public void onEnd(View view) {
            calls.add("end");
        }

        @Override
        public void onStart(View view) {
            calls.add("start");
        }

        @Override
        public void onUpdate(View view) {
            if (!calls.contains("update")) {
                calls.add("update");
            }
        }
    }

    private static View shownView() {
        // The view is set as the content of a set-up activity so it is attached and the animator
        // can run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void animatorAnimatesAlphaAndTranslationWithListeners() {
        View view = shownView();
        RecordingListener listener = new RecordingListener();
        // A 100 ms delay plus a 300 ms duration ends at 400 ms, inside the 500 ms idled below, so
        // the final values have been reached.
        ViewAnimatorCompat animator = new ViewAnimatorCompat(view).setDuration(300).setAlpha(0.25f)
                .setTranslationY(40f).setStartDelay(100).setInterpolator(new LinearInterpolator())
                .setListener(listener).setUpdateListener(listener);
        assertEquals(300, animator.getDuration());

        animator.start();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(0.25f, view.getAlpha(), 0.001f);
        assertEquals(40f, view.getTranslationY(), 0.001f);
        assertEquals(List.of("start", "update", "end"), listener.calls);
    }

    @Test
    public void animatorCancelReachesListener() {
        View view = shownView();
        RecordingListener listener = new RecordingListener();
        ViewAnimatorCompat animator = new ViewAnimatorCompat(view).setDuration(300).setAlpha(0f).setListener(listener);

        animator.start();
        // Cancelled before any frame runs: the listener sees start, cancel, end, and alpha stays
        // at its starting 1, above 0.
        animator.cancel();

        assertEquals(List.of("start", "cancel", "end"), listener.calls);
        assertTrue(view.getAlpha() > 0f);
    }

    @Test
    public void animatorDoesNothingOnceViewIsGone() throws Exception {
        // The activity is never set up, and the only strong reference to the view is dropped
        // below. Up to 50 gc calls 20 ms apart give the collector about a second.
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        ViewAnimatorCompat animator = new ViewAnimatorCompat(view);
        WeakReference<View> gone = new WeakReference<>(view);
        view = null;
        for (int i = 0; i < 50 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        // Collection shows the animator holds its view only weakly; afterwards it reports duration
        // 0 and calls no listener.
        assertNull(gone.get());

        RecordingListener listener = new RecordingListener();
        animator.setDuration(300).setAlpha(0f).setListener(listener).start();
        assertEquals(0, animator.getDuration());
        assertTrue(listener.calls.isEmpty());
    }

    @Test
    public void insetsAreReadReplacedComparedAndWrapped() {
        // Insets.of takes left, top, right and bottom, so the expected insets read 1, 2, 3 and 4.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        WindowInsetsCompat compat = WindowInsetsCompat.wrap(insets);

        assertEquals(1, compat.getSystemWindowInsetLeft());
        assertEquals(2, compat.getSystemWindowInsetTop());
        assertEquals(3, compat.getSystemWindowInsetRight());
        assertEquals(4, compat.getSystemWindowInsetBottom());

        // Replacing returns a new wrapper with 5 to 8, and the original still reports 1, so the
        // wrapper is left unchanged.
        WindowInsetsCompat replaced = compat.replaceSystemWindowInsets(5, 6, 7, 8);
        assertEquals(5, replaced.getSystemWindowInsetLeft());
        assertEquals(8, replaced.getSystemWindowInsetBottom());
        assertEquals(1, compat.getSystemWindowInsetLeft());

        // Equality and hash follow the wrapped insets' contents, so a copy made with the
        // WindowInsets copy constructor compares equal. unwrap hands back the same instance, and
        // null maps to null both ways.
        assertEquals(compat, WindowInsetsCompat.wrap(new WindowInsets(insets)));
        assertEquals(compat.hashCode(), WindowInsetsCompat.wrap(new WindowInsets(insets)).hashCode());
        assertNotEquals(compat, replaced);
        assertSame(insets, WindowInsetsCompat.unwrap(compat));
        assertNull(WindowInsetsCompat.wrap(null));
        assertNull(WindowInsetsCompat.unwrap(null));
    }

    @Test
    public void accessibilityContentChangeTypesAreSetAndRead() {
        AccessibilityEvent event = new AccessibilityEvent();

        // Two flags are ORed together so the round trip checks that the whole bit set is kept, not
        // just one value.
        AccessibilityEventCompat.setContentChangeTypes(event,
                AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE | AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT);

        assertEquals(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE | AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT,
                AccessibilityEventCompat.getContentChangeTypes(event));
    }

    /** Runs the task on the main thread's executor: a WebView needs a thread with a Looper. */
    private static ContentWebView createOnExecutor(boolean javaScriptEnabled, boolean clientsEnabled) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every config argument is a fresh default object; only the two flags vary between calls.
        FutureTask<Object> task = new FutureTask<Object>(new WebViewCreateTask(activity, new RequestConfig(),
                "https://example.invalid/", javaScriptEnabled, clientsEnabled, new TrackingConfig(),
                new ResourceLoader(), new LoggerConfig(), new AdSettings(), new NetworkState(), new SessionInfo()));
        activity.getMainExecutor().execute(task);
        // The main executor posts to the main looper, so idling runs the task and task.get()
        // returns without blocking.
        shadowOf(getMainLooper()).idle();
        return ((WebViewResult) task.get()).webView;
    }

    @Test
    public void webViewIsCreatedOnExecutorWithJavaScriptAndClientsAsAsked() throws Exception {
        // Both flags take the same value in each pass, so one loop covers the all-on and all-off
        // cases.
        for (boolean flag : new boolean[] {true, false}) {
            ContentWebView view = createOnExecutor(flag, flag);

            assertEquals(flag, view.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(view).getWebChromeClient());
            // A chrome client is set either way; the view client's answer for a null request is
            // the opposite of the flag, false when clients are enabled.
            assertEquals(!flag, shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, (android.webkit.WebResourceRequest) null));
        }
    }
}
