/*
 * Runs the splash against an AdsSettingsServer that serves a temporary JSON file. It checks which
 * screen opens 700 ms after the fetch and which ad settings are applied. Before each test, the
 * static settings get marker values starting with "earlier-", so a test can tell which fields the
 * fetch overwrote.
 */
package milalio.chessking.pro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import adserver.AdsSettingsServer;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import unbalance.Main;

import unnamed.AdsConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static final String PACKAGE = "milalio.chessking.pro";
    /**
     * These are the ad_data keys that writeSettings fills, spelled exactly as the served JSON
     * carries them.
     */
    private static final String[] AD_KEYS = {"f_native_ad_id1", "f_native_ad_id2", "f_interstial_ad_id1",
        "f_interstial_ad_id2", "f_banner_ad_id", "g_reward_ad_id", "g_native_ad_id1", "g_native_ad_id2",
        "g_interstial_ad_id1", "g_interstial_ad_id2", "g_banner_ad_id", "start_app_id"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path data;
    private AdsSettingsServer server;

    @Before
    public void setUp() throws Exception {
        data = folder.newFile("ads.json").toPath();
        // "{}" names no package, so a test that never calls writeSettings launches against
        // settings that hold nothing for this app.
        Files.writeString(data, "{}");
        // Port 0 is passed and the real address is read back through url(), so the test does not
        // depend on the port in AdsConfig's default.
        server = new AdsSettingsServer(data, 0);
        AdsConfig.serverUrl = server.url();
        // Static settings outlive a test, so each one is reset here. Otherwise a field applied by
        // one test's fetch would look like a success in the next.
        AdsConfig.isAdScreenActive = "NO";
        AdsConfig.gInterstitialAdId2 = "earlier-interstitial";
        AdsConfig.gBannerAdId = "earlier-banner";
        AdsConfig.startAppId = "earlier-start-app";
        // Cleared so that assertEarlierSettingsKept can tell whether the splash handed a StartApp
        // id to the SDK.
        StartAppSDK.appId = null;
        StartAppAd.splashDisabled = false;
        // Both tasks then run as soon as they are executed, so the 700 ms count starts at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Keeps settings for packageName with each ad id as "<key>-value", leaving out missingKeys. */
    private void writeSettings(String packageName, String adScreen, String... missingKeys) throws Exception {
        JSONObject adData = new JSONObject();
        for (String key : AD_KEYS) {
            if (!Arrays.asList(missingKeys).contains(key)) {
                // Example: writeSettings(PACKAGE, "YES", "g_banner_ad_id") puts the other 11 of
                // the 12 keys into ad_data, each as the key plus "-value", such as
                // "g_reward_ad_id-value".
                adData.put(key, key + "-value");
            }
        }
        JSONObject settings = new JSONObject().put("is_ad_screen_active", adScreen).put("ad_data", adData);
        Files.writeString(data, new JSONObject().put(packageName, settings).toString());
    }

    /** Launches the splash; returns the screen that it opens 700 ms after the fetch has ended. */
    private String launchSplash() {
        // Created only: a shown window's frames would move the looper's clock on.
        ActivityController<Ads_SplashActivity> splash = Robolectric.buildActivity(Ads_SplashActivity.class).create();
        shadowOf(getMainLooper()).idle();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(699));
        // At 699 ms nothing has started yet, which pins the delay to exactly 700 ms rather than at
        // most 700.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    private void assertEarlierSettingsKept() {
        assertEquals("earlier-banner", AdsConfig.gBannerAdId);
        assertEquals("earlier-start-app", AdsConfig.startAppId);
        assertNull(StartAppSDK.appId);
    }

    @Test
    public void splashAppliesServerSettingsAndOpensAdScreen() throws Exception {
        writeSettings(PACKAGE, "YES");

        assertEquals(Ads_Launch_Activity.class.getName(), launchSplash());
        assertEquals("YES", AdsConfig.isAdScreenActive);
        assertEquals("f_native_ad_id1-value", AdsConfig.fNativeAdId1);
        assertEquals("g_interstial_ad_id1-value", AdsConfig.gInterstitialAdId1);
        assertEquals("g_banner_ad_id-value", AdsConfig.gBannerAdId);
        assertEquals("start_app_id-value", StartAppSDK.appId);
        assertTrue(StartAppAd.splashDisabled);
    }

    @Test
    public void firstLaunchOnlyCountsADownload() throws Exception {
        launchSplash();
        launchSplash();

        // Two launches give one download for the package: only the first launch counts, even
        // though "{}" stores nothing for it.
        assertEquals(1, server.downloads(PACKAGE));
    }

    @Test
    public void adScreenOffOpensGame() throws Exception {
        writeSettings(PACKAGE, "NO");

        assertEquals(Main.class.getName(), launchSplash());
        assertEquals("g_banner_ad_id-value", AdsConfig.gBannerAdId);
    }

    @Test
    public void unknownPackageKeepsSettings() throws Exception {
        writeSettings("other.package", "YES");

        assertEquals(Main.class.getName(), launchSplash());
        assertEarlierSettingsKept();
    }

    @Test
    public void replyThatIsNotJsonKeepsSettings() throws Exception {
        writeSettings(PACKAGE, "YES");
        // The base URL now points below a folder the server does not serve, so the reply is not
        // the settings JSON. The splash then opens the game and changes nothing.
        AdsConfig.serverUrl = server.url() + "no-such-folder/";

        assertEquals(Main.class.getName(), launchSplash());
        assertEarlierSettingsKept();
    }

    @Test
    public void missingKeyKeepsTheFieldsAfterIt() throws Exception {
        writeSettings(PACKAGE, "YES", "g_banner_ad_id");

        assertEquals(Ads_Launch_Activity.class.getName(), launchSplash());
        // With g_banner_ad_id left out, the ad screen still opens. gInterstitialAdId2, read before
        // the missing key, takes its new value, while gBannerAdId and the start-app id keep their
        // earlier ones.
        assertEquals("g_interstial_ad_id2-value", AdsConfig.gInterstitialAdId2);
        assertEarlierSettingsKept();
    }

    @Test
    public void noServerKeepsSettings() throws Exception {
        writeSettings(PACKAGE, "YES");
        // Stopping the server first makes the fetch fail, so every setting, gInterstitialAdId2
        // included, keeps its earlier value.
        server.stop();

        assertEquals(Main.class.getName(), launchSplash());
        assertEquals("earlier-interstitial", AdsConfig.gInterstitialAdId2);
        assertEarlierSettingsKept();
    }
}
