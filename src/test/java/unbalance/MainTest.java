/*
 * Drives Main, the game screen, under Robolectric. It checks the views, sounds and ads Main
 * builds, what finishing versus only pausing does to the ads and the native side, and where Back
 * leads depending on AdsConfig.isAdScreenActive. It also checks that each NDKAPP call reaches the
 * native library, whose output lines NativeOutput captures.
 */
package unbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import milalio.chessking.pro.Ads_Launch_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdsConfig;
import unnamed.GameGLSurfaceView;
import unnamed.NativeOutput;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Reads a private field of Main by reflection; a renamed field makes getDeclaredField throw
     * NoSuchFieldException, and the test fails.
     */
    private static Object field(Main main, String name) throws Exception {
        Field field = Main.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(main);
    }

    @Test
    public void gameScreenHostsGlViewSoundsAndAds() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        ViewGroup content = main.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GameGLSurfaceView);
        assertSame(main.getGlView(), content.getChildAt(0));
        for (int soundId : (int[]) field(main, "soundIds")) {
            assertTrue(soundId > 0);
        }
        // The loop above passes on an empty array, so this length check is what requires the four
        // sounds.
        assertEquals(4, ((int[]) field(main, "soundIds")).length);
        assertNotNull(main.bannerAd);
        assertNotNull(field(main, "interstitialAd"));
        assertSame(main, Main.getInstance());
    }

    @Test
    public void finishingDestroysAdsAndReleasesNativeSide() throws Exception {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        try (NativeOutput out = new NativeOutput()) {
            main.finish();
            // Pausing after finish is what tears things down: both ad fields become null. The
            // release line is awaited rather than read at once, since it may arrive after pause
            // returns.
            controller.pause();

            assertNull(main.bannerAd);
            assertNull(field(main, "interstitialAd"));
            assertTrue(out.await("app: release"));
        }
    }

    @Test
    public void backOpensAdScreenWhenActive() {
        // isAdScreenActive is static and outlives tests, so each Back test sets it explicitly.
        AdsConfig.isAdScreenActive = "YES";
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        // Only the down event is sent, which is enough to start the next screen and finish the
        // game.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        assertEquals(Ads_Launch_Activity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOpensHomeScreenOtherwise() {
        AdsConfig.isAdScreenActive = "NO";
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        // Without the ad screen, Back leaves the app through an ACTION_MAIN intent with
        // CATEGORY_HOME.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
    }

    @Test
    public void everyNativeCallReachesTheLibrary() throws Exception {
        try (NativeOutput out = new NativeOutput()) {
            NDKAPP.init("apk", "files", "sdcard", "pkg", "1.0", true);
            NDKAPP.resize(800, 600);
            NDKAPP.render();
            NDKAPP.touchEvent(2, 0, 1.5f, 2.5f);
            NDKAPP.collectGarbage();
            NDKAPP.release();

            // Example: resize(800, 600) appears as "app: resize 800x600". The trailing empty
            // string makes the joined text end with a line separator, as every captured line does.
            assertEquals(String.join(System.lineSeparator(),
                    "app: init apkPath=apk filesPath=files sdcardPath=sdcard packageName=pkg versionName=1.0 quitting=true",
                    "app: resize 800x600", "app: render", "app: touch action=2 source=0 x=1.5 y=2.5",
                    "app: gc", "app: release", ""), out.text());
        }
    }

    @Test
    public void pauseWithoutFinishingKeepsAdsAndNativeSide() throws Exception {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        try (NativeOutput out = new NativeOutput()) {
            controller.pause();
            // Gives any release scheduled by the pause time to appear, so its absence afterwards
            // means something.
            Thread.sleep(500);

            assertNotNull(controller.get().bannerAd);
            assertFalse(out.text().contains("app: release"));
        }
    }
}
