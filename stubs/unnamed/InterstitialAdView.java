/*
 * Stand-in for the interstitial of the ad SDK that InterstitialAdManager uses (see BannerAdView).
 * A load is answered on the main thread: loaded for a unit id, error 1 for an empty one; show()
 * opens the loaded ad and closes it at once.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAdView {
    private String adUnitId = "";
    private AdEventListener listener;
    private boolean loaded;

    public InterstitialAdView(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdLoadRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = adUnitId != null && !adUnitId.isEmpty();
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(BannerAdView.ERROR_INVALID_REQUEST);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }

    public String getAdapterClassName() {
        return getClass().getName();
    }
}
