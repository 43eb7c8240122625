package milalio.chessking.pro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unbalance.Main;

import unnamed.AdsConfig;
import unnamed.BannerAdManager;
import unnamed.BaseActivity;

/**
 * Ad screen, opened by the splash and by Back in the game: shows one large banner and a button
 * that opens the game.
 */
public class Ads_Launch_Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_launch);

        // Type 1 is the large banner; position 3 shows it centred on the screen.
        BannerAdManager bannerAd = new BannerAdManager(this, AdsConfig.gBannerAdId, 1, "B320x100_");
        bannerAd.setState(3);
        bannerAd.refresh();

        findViewById(R.id.play_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Ads_Launch_Activity.this, Main.class));
                finish();
            }
        });
    }
}
