/*
 * Stand-in for the ad SDK's listener (see BannerAdView): the callbacks that the stand-in views call.
 */
package unnamed;

public abstract class AdEventListener {
    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
