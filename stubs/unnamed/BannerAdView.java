/*
 * Stand-in for the banner view of the ad SDK that BannerAdManager uses, which no registry serves
 * under these names; ad services are not rebuilt. It shows a plain grey box and answers each load
 * on the main thread: loaded for a unit id, error 1 (invalid request) for an empty one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class BannerAdView extends View {
    static final int ERROR_INVALID_REQUEST = 1;

    private String adUnitId = "";
    private AdEventListener listener;
    boolean paused;
    boolean destroyed;

    public BannerAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(BannerAdSize size) {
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
                if (listener == null) {
                    return;
                }
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onAdFailedToLoad(ERROR_INVALID_REQUEST);
                } else {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }

    public String getMediationAdapterClassName() {
        return getClass().getName();
    }
}
