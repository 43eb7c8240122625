/*
 * Manages one full-screen ad. createAd builds it and starts loading it once, showAd shows it only
 * if it is loaded, and the listener starts the next load after each close. A failed load sets a
 * flag, and the next showAd that finds nothing loaded retries once and clears the flag. destroyAd
 * detaches the listener and drops the reference, and showAd then does nothing until createAd
 * builds a new ad.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class InterstitialAdManager
{
    static boolean DEBUG = false;

    private Context context;
    private InterstitialAdView interstitial;
    private String adUnitId;
    private boolean loadFailed = false;

    public InterstitialAdManager(Context context, String unitID)
    {
        this.context = context;
        adUnitId = unitID;
    }

    static void log(String fmt, Object... args)
    {
        if (DEBUG)
        {
            Log.d("chess_lite", String.format(fmt, args));
        }
    }

    public void createAd()
    {
        // Calls made while an ad exists do nothing, so createAd may be called repeatedly.
        if (interstitial == null)
        {
            interstitial = new InterstitialAdView(context);
            interstitial.setAdUnitId(adUnitId);
            interstitial.setAdListener(new InterstitialListener());
            interstitial.loadAd(new AdLoadRequest.Builder().build());
        }
    }

    public void showAd()
    {
        if (interstitial != null)
        {
            if (interstitial.isLoaded())
            {
                interstitial.show();
                log("interstitial was displayed.");
            }
            else
            {
                log("The ad has not been loaded yet.");
                // Without a recorded failure no new load is sent, so repeated showAd calls while a
                // load is pending do not stack requests.
                if (loadFailed)
                {
                    interstitial.loadAd(new AdLoadRequest.Builder().build());
                    loadFailed = false;
                }
            }
        }
    }

    public void destroyAd()
    {
        if (interstitial != null)
        {
            interstitial.setAdListener(null);
            interstitial = null;
        }
    }

    class InterstitialListener extends AdEventListener
    {
        @Override
        public void onAdOpened()
        {
            log("interstitial was opened.");
        }

        @Override
        public void onAdLeftApplication()
        {
            log("Another application was opened.");
        }

        @Override
        public void onAdClosed()
        {
            log("interstitial was closed.");
            // Loading again right after a close lets a later showAd find an ad ready.
            interstitial.loadAd(new AdLoadRequest.Builder().build());
        }

        @Override
        public void onAdLoaded()
        {
            log("interstitial was loaded.:%s", interstitial.getAdapterClassName());
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            log("interstitial onAdFailedToLoad :%s", interstitial.getAdapterClassName());
            // Codes 0 to 3 change only the log text, and any code, listed or not, marks the load
            // as failed.
            switch (errorCode)
            {
                case 0:
                    log("Internal error");
                    break;
                case 1:
                    log("Invalid request");
                    break;
                case 2:
                    log("Network Error");
                    break;
                case 3:
                    log("No fill");
                    break;
            }
            loadFailed = true;
        }
    }
}
