/*
 * Builds the ad screen under Robolectric and checks that its banner view is visible. It then
 * clicks the play button and expects Main to start and the screen to finish.
 */
package milalio.chessking.pro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unbalance.Main;

import unnamed.AdsConfig;
import unnamed.BannerAdView;
import unnamed.Views;

@RunWith(RobolectricTestRunner.class)
public class AdScreenTest {

    @Test
    public void adScreenShowsItsAdAndItsButtonOpensTheGame() {
        // A non-empty unit id is set first, because onCreate passes AdsConfig.gBannerAdId to the
        // banner manager, and that field defaults to empty.
        AdsConfig.gBannerAdId = "banner-unit";
        Ads_Launch_Activity screen = Robolectric.buildActivity(Ads_Launch_Activity.class).setup().get();
        // Runs the tasks posted during creation before the banner is looked up.
        shadowOf(getMainLooper()).idle();

        BannerAdView ad = Views.find(screen.getWindow().getDecorView(), BannerAdView.class);
        assertEquals(View.VISIBLE, ad.getVisibility());

        screen.findViewById(R.id.play_button).performClick();
        assertEquals(Main.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
