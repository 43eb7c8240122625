/*
 * Drives Main under Robolectric and checks what reaches the native side by reading the text
 * printed to System.out, captured by NativeOutput. Messages sent through GameHandler show how
 * native-side codes drive the banner, the interstitial and finishing. setUp sets the static ad ids
 * and the DEBUG flag before Main is built, then takes the GL surface view from the content frame.
 * NativeOutput replaces System.out, so tearDown must close it or later output lands in this test's
 * buffer. Because output may come from another thread, tests await the last expected line before
 * comparing the full text.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unbalance.Main;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private Main main;
    private GameGLSurfaceView view;
    private NativeOutput out;

    @Before
    public void setUp() {
        AdsConfig.gBannerAdId = "banner-unit";
        AdsConfig.gInterstitialAdId1 = "interstitial-unit";
        InterstitialAdManager.DEBUG = true;
        main = Robolectric.buildActivity(Main.class).setup().get();
        // Requires the surface view to be the first child of android.R.id.content, or the cast
        // fails.
        view = (GameGLSurfaceView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Created after Main is built, so nothing printed during setup is captured and the
        // expected text starts with the first event.
        out = new NativeOutput();
    }

    @After
    public void tearDown() {
        out.close();
        InterstitialAdManager.DEBUG = false;
    }

    private static MotionEvent touch(int action, float x, float y) {
        // The arguments are downTime, eventTime, action, x, y and metaState; the times are 0
        // because only action and position are checked.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private static KeyEvent key(int action, int code) {
        return new KeyEvent(action, code);
    }

    private void send(int what) {
        // The handler is static; idling the main looper delivers the message before the test
        // asserts on its effect.
        GameHandler.handler.sendEmptyMessage(what);
        shadowOf(getMainLooper()).idle();
    }

    private BannerAdView banner() {
        return Views.find(main.getWindow().getDecorView(), BannerAdView.class);
    }

    @Test
    public void touchesReachNativeSide() throws Exception {
        assertTrue(view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 20)));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 11, 21));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 12, 22));

        // Waits for the UP line because it is printed last; the full comparison then shows the
        // actions 0, 2 and 1 (down, move, up) in order, each with source 0.
        assertTrue(out.await("app: touch action=1 source=0 x=12.0 y=22.0"));
        assertEquals(String.join(System.lineSeparator(), "app: touch action=0 source=0 x=10.0 y=20.0",
                "app: touch action=2 source=0 x=11.0 y=21.0", "app: touch action=1 source=0 x=12.0 y=22.0", ""),
                out.text());
    }

    @Test
    public void pointerActionsReachNothing() throws Exception {
        // A pointer-down with pointer index 1 in the index bits produces no line at all (no
        // x=5.0), while the cancel that follows is printed as action 3.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 5, 5));
        view.onTouchEvent(touch(MotionEvent.ACTION_CANCEL, 7, 7));

        assertTrue(out.await("app: touch action=3 source=0 x=7.0 y=7.0"));
        assertFalse(out.text().contains("x=5.0"));
    }

    @Test
    public void menuAndBackKeysReachNativeSideOtherKeysFallThrough() throws Exception {
        // Menu down comes out as action 0 with source 2 and back up as action 1 with source 1,
        // both with coordinates of -1. Back does not finish the activity, and an unhandled key
        // returns false so it falls through.
        assertTrue(main.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertTrue(main.dispatchKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(view.handleKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        assertTrue(out.await("app: touch action=1 source=1 x=-1.0 y=-1.0"));
        assertTrue(out.text().startsWith("app: touch action=0 source=2 x=-1.0 y=-1.0"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void lowMemoryReachesNativeGc() throws Exception {
        main.onLowMemory();

        assertTrue(out.await("app: gc"));
    }

    @Test
    public void rendererInitsResizesAndRendersNativeSide() throws Exception {
        main.showBannerAd();
        shadowOf(getMainLooper()).idle();
        BannerAdView banner = banner();

        // The GL arguments are null; the init line carries Main's paths, package name and version.
        // After the first render the banner has been destroyed and removed from the tree.
        view.renderer.onSurfaceCreated(null, null);
        view.renderer.onSurfaceChanged(null, 640, 480);
        view.renderer.onDrawFrame(null);

        assertEquals(String.join(System.lineSeparator(),
                "app: init apkPath=" + main.getApkPath() + " filesPath=" + main.getFilesPath() + " sdcardPath="
                        + main.getSdCardPath() + " packageName=milalio.chessking.pro versionName=1.0 quitting=false",
                "app: resize 640x480", "app: render", ""), out.text());
        assertTrue(banner.destroyed);
        assertNull(banner());
    }

    @Test
    public void messagesFromNativeSideDriveTheUi() {
        // As observed here, code 2 shows the banner, 3 hides it, 4 to 7 lead to exactly one
        // interstitial display, and 1 finishes the activity.
        send(2);
        assertEquals(View.VISIBLE, banner().getVisibility());
        send(3);
        assertEquals(View.GONE, banner().getVisibility());
        send(4);
        send(5);
        send(6);
        send(7);
        assertEquals(1, ShadowLog.getLogsForTag("chess_lite").stream()
                .filter(log -> log.msg.equals("interstitial was displayed.")).count());
        assertFalse(main.isFinishing());
        send(1);
        assertTrue(main.isFinishing());
    }

    @Test
    public void otherMessageCodesDoNothing() {
        // Codes 0 and 8 create no banner, log nothing and do not finish the activity.
        send(0);
        send(8);

        assertNull(banner());
        assertTrue(ShadowLog.getLogsForTag("chess_lite").isEmpty());
        assertFalse(main.isFinishing());
    }
}
