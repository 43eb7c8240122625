/*
 * Exercises the banner and interstitial ad managers under Robolectric, judging them by the view
 * tree of a bare Activity and by lines logged under the "chess_lite" tag. Banner tests go through
 * showAt, which sets a position, refreshes and then drains the main looper, so that posted view
 * changes and load callbacks have run before anything is asserted. Interstitial tests follow the
 * load, show, close and reload cycle by counting log lines that start with a given message. The
 * counts add up across one test, so later checks compare against the totals that came before them.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unbalance.Main;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Both DEBUG flags are static and shared by every test in the run, so they are set before
        // the activity is built and reset in tearDown rather than per manager.
        BannerAdManager.DEBUG = true;
        InterstitialAdManager.DEBUG = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        BannerAdManager.DEBUG = false;
        InterstitialAdManager.DEBUG = false;
    }

    private static void idle() {
        // Robolectric's main looper queues posted work until it is idled; without this,
        // visibility, animation and load callbacks would still be pending when the assertions run.
        shadowOf(getMainLooper()).idle();
    }

    private static long logged(String message) {
        // Matches by prefix, so "loadAdMob" counts every line that begins with it; the result is a
        // running total for the tag, not a count since the last call.
        return ShadowLog.getLogsForTag("chess_lite").stream().filter(log -> log.msg.startsWith(message)).count();
    }

    private BannerAdView banner() {
        // Searches the decor view depth-first; null means the manager has not attached a banner
        // yet.
        return Views.find(activity.getWindow().getDecorView(), BannerAdView.class);
    }

    private static int[] rules(View view) {
        // The rules array is indexed by verb constants, and RelativeLayout.TRUE at an index means
        // that rule is set; the cast requires the banner to sit in a RelativeLayout.
        return ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
    }

    private BannerAdManager showAt(BannerAdManager manager, int position) {
        manager.setState(position);
        manager.refresh();
        idle();
        return manager;
    }

    @Test
    public void bannerIsCreatedHiddenThenSlidesInAtBottomCentreOnceLoaded() {
        // A new manager starts in state 0 and creates no view; showing position 1 adds a visible
        // banner pinned to the bottom centre, 0 sets it GONE, and showing 1 again starts a
        // TranslateAnimation, the slide-in the test name refers to.
        BannerAdManager manager = new BannerAdManager(activity, "banner-unit", 0, "B320x050_");
        assertTrue(manager.isState(0));
        assertNull(banner());

        showAt(manager, 1);

        BannerAdView banner = banner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(RelativeLayout.TRUE, rules(banner)[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, rules(banner)[RelativeLayout.CENTER_HORIZONTAL]);

        showAt(manager, 0);
        assertEquals(View.GONE, banner.getVisibility());
        showAt(manager, 1);
        assertTrue(banner.getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void bannerPositionsTwoAndThreeAreTopRightAndCentred() {
        BannerAdManager manager = showAt(new BannerAdManager(activity, "banner-unit", 0, "B320x050_"), 1);

        // Position 2 pins the banner to the top-right corner and position 3 centres it in the
        // parent; both keep it visible.
        showAt(manager, 2);
        assertEquals(RelativeLayout.TRUE, rules(banner())[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules(banner())[RelativeLayout.ALIGN_PARENT_RIGHT]);
        showAt(manager, 3);
        assertEquals(RelativeLayout.TRUE, rules(banner())[RelativeLayout.CENTER_IN_PARENT]);
        assertEquals(View.VISIBLE, banner().getVisibility());
    }

    @Test
    public void failedBannerLoadsAgainWhenNextShownNotWhileHidden() {
        // An empty unit id makes the first load fail (one onFailedToReceiveAd). Hiding leaves
        // loadAdMob at 1, and showing again raises it to 2, so a retry only happens on show.
        BannerAdManager manager = showAt(new BannerAdManager(activity, "", 0, "B320x050_"), 1);
        assertEquals(1, logged("onFailedToReceiveAd"));

        showAt(manager, 0);
        assertEquals(1, logged("loadAdMob"));
        showAt(manager, 1);
        assertEquals(2, logged("loadAdMob"));

        BannerAdManager centred = new BannerAdManager(activity, "", 1, "B320x100_");
        // Idling before taking the baseline counts any load queued by the constructor, so the
        // check below isolates the single load caused by showing position 3.
        idle();
        long loads = logged("loadAdMob");
        showAt(centred, 3);
        assertEquals(loads + 1, logged("loadAdMob"));
    }

    @Test
    public void gamePauseAndResumeReachBannerAndDestroyRemovesIt() {
        // Uses the real Main activity, so its lifecycle calls reach the banner's paused flag, and
        // releaseAds(true) marks the banner destroyed and detaches it from its parent.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        main.showBannerAd();
        idle();
        BannerAdView banner = Views.find(main.getWindow().getDecorView(), BannerAdView.class);

        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);

        main.releaseAds(true);
        assertTrue(banner.destroyed);
        assertNull(banner.getParent());
    }

    @Test
    public void interstitialLoadsShowsClosesAndLoadsAgain() {
        InterstitialAdManager manager = new InterstitialAdManager(activity, "interstitial-unit");
        manager.createAd();
        idle();
        manager.showAd();
        idle();

        assertEquals(1, logged("interstitial was displayed."));
        assertEquals(1, logged("interstitial was opened."));
        assertEquals(1, logged("interstitial was closed."));
        // Two loads: one from createAd and a second one after the close, which is how the test
        // shows the manager reloading for the next showing.
        assertEquals(2, logged("interstitial was loaded."));
    }

    @Test
    public void interstitialShowsNothingBeforeLoadAndReloadsAfterFailure() {
        InterstitialAdManager manager = new InterstitialAdManager(activity, "interstitial-unit");
        manager.createAd();
        // No idle between createAd and showAd, so the load callback has not run yet and nothing is
        // displayed.
        manager.showAd();
        assertEquals(0, logged("interstitial was displayed."));

        InterstitialAdManager failing = new InterstitialAdManager(activity, "");
        failing.createAd();
        idle();
        failing.showAd();
        idle();
        // Two failures with an empty id: one from createAd and one more after showAd, which shows
        // that a second load attempt followed.
        assertEquals(2, logged("interstitial onAdFailedToLoad"));
    }

    @Test
    public void destroyedInterstitialShowsNothing() {
        InterstitialAdManager manager = new InterstitialAdManager(activity, "interstitial-unit");
        manager.createAd();
        idle();
        // Destroyed after the load has finished; showAd then displays nothing and triggers no
        // further load, which keeps the loaded count at 1.
        manager.destroyAd();
        manager.showAd();

        assertEquals(0, logged("interstitial was displayed."));
        assertEquals(1, logged("interstitial was loaded."));
    }
}
