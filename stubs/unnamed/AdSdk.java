/*
 * Stand-in for the banner and interstitial ad SDK (see BannerAdView), which is not rebuilt here:
 * it keeps whether the app has initialised it.
 */
package unnamed;

import android.content.Context;

public class AdSdk {
    static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
