/*
 * Places one banner ad view in a full-screen RelativeLayout overlay added to the Activity, and
 * moves it between the positions held in an int state. Callers change the position with setState,
 * and it takes effect at the next refresh. On first use refresh builds the container and the view,
 * then lays the view out for the current position and either hides it or slides it in. For banners
 * that are not type 1, the listener makes the first reveal, and only when the first load succeeds.
 * A failed load sets a flag, and the next refresh with a nonzero position retries the load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

public class BannerAdManager
{
    static boolean DEBUG = false;

    private Context context;
    private BannerAdView adView;
    private String adUnitId;
    private String adName;
    private RelativeLayout adContainer;
    /**
     * Position 0 hides the banner, 1 puts it at bottom centre, 2 at top right and 3 in the centre;
     * layoutAd places any other value like 0.
     */
    private int position;
    private int adType;
    /**
     * While true, refresh skips layout and reveal and leaves the first showing to onAdLoaded,
     * which clears the flag.
     */
    private boolean firstLoad = true;
    /**
     * Set by onAdFailedToLoad and cleared only when refresh sends a new load request.
     */
    private boolean adFailed = false;

    /**
     * The context must be an Activity, because refresh casts it to add the container. Type 1 is
     * shown at once; other types wait for their first load to finish before they appear.
     */
    public BannerAdManager(Context context, String unitID, int type, String name)
    {
        this.context = context;
        adUnitId = unitID;
        adType = type;
        adName = name;
        adFailed = false;
        // The banner starts in the hidden position until a caller picks another one.
        setState(0);

        if (adType == 1)
        {
            // Clearing the flag first lets this refresh reach its layout branch; at position 0
            // that creates the view hidden and requests an ad.
            firstLoad = false;
            refresh();
        }
    }

    static void log(String fmt, Object... args)
    {
        if (DEBUG)
        {
            Log.d("chess_lite", String.format(fmt, args));
        }
    }

    public boolean isState(int pos)
    {
        if (position == pos)
        {
            return true;
        }
        return false;
    }

    public void setState(int pos)
    {
        position = pos;
    }

    /**
     * The size is in dip, and layoutAd converts it to pixels for the current display.
     */
    public int getAdWidth()
    {
        return (adType == 1) ? BannerAdSize.LARGE.getWidth() : BannerAdSize.STANDARD.getWidth();
    }

    public int getAdHeight()
    {
        return (adType == 1) ? BannerAdSize.LARGE.getHeight() : BannerAdSize.STANDARD.getHeight();
    }

    void layoutAd()
    {
        int width = getAdWidth();
        int height = getAdHeight();
        // Dip units, so the banner size scales with screen density.
        int height_px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, context.getResources().getDisplayMetrics());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics()), height_px);
        switch (position)
        {
            case 1:
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.setMargins(0, 0, 0, 0);
                break;
            case 2:
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.setMargins(0, 0, 0, 0);
                break;
            case 3:
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                params.setMargins(0, 0, 0, 0);
                break;
            default:
                // hidden: pushed above the top edge
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // Example: with height_px of 100 the top margin is -150, so the whole view sits 50
                // pixels above the container's top edge.
                params.setMargins(0, (height_px + 50) * -1, 0, 0);
                break;
        }
        adView.setLayoutParams(params);
    }

    public void refresh()
    {
        if (adContainer == null)
        {
            // The container is made once and kept even after destroy, so repeated refresh calls
            // never stack more overlays onto the Activity.
            adContainer = new RelativeLayout(context);
            ((Activity) context).addContentView(adContainer, new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
        }
        if (adView != null)
        {
            // The earlier slide was kept applied by setFillAfter, so it is cleared before the view
            // is laid out again.
            adView.clearAnimation();
        }
        if (adView == null)
        {
            log("m_adView Create");
            adView = new BannerAdView(context);
            if (adType == 1)
            {
                adView.setAdSize(BannerAdSize.LARGE);
            }
            else
            {
                adView.setAdSize(BannerAdSize.STANDARD);
            }
            adView.setAdUnitId(adUnitId);
            adView.setAdListener(new BannerAdListener());
            adContainer.addView(adView);
            // loadAd does nothing unless both the container and the view exist, so it must run
            // after both are assigned.
            loadAd();
            layoutAd();
            // Stays hidden until onAdLoaded or a later refresh call reveals it.
            adView.setVisibility(View.GONE);
        }
        if (adView != null)
        {
            if (!firstLoad)
            {
                layoutAd();

                if (position == 0)
                {
                    log("Advertise'%s'", adName);
                    adView.setVisibility(View.GONE);
                    if (adType == 1)
                    {
                        // Type 1 asks for a fresh ad each time it is hidden, so the next reveal
                        // can show new content.
                        loadAd();
                    }
                }
                else
                {
                    log("We will advertise'%s'", adName);
                    // Start offset in pixels below the final spot. Type 1 starts further away,
                    // position 2 slides down from above instead, and position 3 appears in place.
                    int y = 100;
                    if (adType == 1)
                    {
                        y = 500;
                    }
                    if (position == 2)
                    {
                        y *= -1;
                    }

                    adView.setVisibility(View.VISIBLE);
                    if (position != 3)
                    {
                        // Example: type 1 at position 2 gives y = -500, so the view starts 500
                        // pixels above its final spot and moves down over 200 ms.
                        Animation anime = new TranslateAnimation(0, 0, y, 0);
                        anime.setDuration(200);
                        anime.setFillAfter(true);
                        adView.startAnimation(anime);
                    }
                }
            }

            // Sits outside the firstLoad check, so a failed first load is retried as soon as a
            // visible position is requested.
            if (position != 0 && adFailed)
            {
                loadAd();
                adFailed = false;
            }
        }
    }

    public void pause()
    {
        // Both checks make pause and resume do nothing before the first refresh and after
        // destroy(true).
        if (adContainer != null && adView != null)
        {
            log("suspendAdMob '%s'", adName);
            adView.pause();
        }
    }

    public void resume()
    {
        if (adContainer != null && adView != null)
        {
            log("resumeAdMob '%s'", adName);
            adView.resume();
        }
    }

    /**
     * Only isDestroy true removes and destroys the view. The container stays, so a later refresh
     * builds a new view inside it.
     */
    public void destroy(boolean isDestroy)
    {
        if (adContainer != null && adView != null)
        {
            log("releaseAdMob");
            if (isDestroy)
            {
                log("releaseAdMob destroy '%s'", adName);
                // removeView is called only if the view is actually a child of this container.
                if (adContainer.indexOfChild(adView) >= 0)
                {
                    adContainer.removeView(adView);
                }
                if (adView != null)
                {
                    adView.setAdListener(null);
                    adView.destroy();
                    // With the view cleared, the next refresh builds a new view and loads an ad
                    // into it.
                    adView = null;
                }
            }
        }
    }

    private void loadAd()
    {
        if (!(adContainer == null || adView == null))
        {
            log("loadAdMob '%s'", adName);
            adView.loadAd(new AdLoadRequest.Builder().build());
        }
    }

    class BannerAdListener extends AdEventListener
    {
        @Override
        public void onAdOpened()
        {
        }

        @Override
        public void onAdLeftApplication()
        {
        }

        @Override
        public void onAdClosed()
        {
        }

        @Override
        public void onAdLoaded()
        {
            // The log arguments, including the adapter name, are evaluated even when DEBUG is
            // false.
            log("onReceiveAd:%d '%s' '%s'", position, adName, adView.getMediationAdapterClassName());

            // Only the first successful load reveals the view here; later loads leave visibility
            // to refresh. If the position is still 0 at that point, the flag is still cleared, so
            // the next refresh with a nonzero position shows the view.
            if (firstLoad)
            {
                if (position > 0)
                {
                    layoutAd();
                    adView.setVisibility(View.VISIBLE);
                }
                firstLoad = false;
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            // The reload waits for the next refresh with a nonzero position.
            adFailed = true;
            log("onFailedToReceiveAd '%s' error='%d' adaptername=%s", adName, errorCode, adView.getMediationAdapterClassName());
        }
    }
}
