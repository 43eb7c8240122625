package unnamed;

/**
 * Ad settings. The splash fills them from the ad settings server; until then, or when the fetch
 * fails, these defaults stay: no ad screen and empty unit ids.
 */
public class AdsConfig {

    /**
     * Ends with "/", as the .php service names are appended to it. Set by the system property
     * ads.server.url; by default the ad settings server on this machine.
     */
    public static String serverUrl = System.getProperty("ads.server.url", "http://localhost:8765/");

    public static String isAdScreenActive = "NO";

    public static String fNativeAdId1 = "";
    public static String fNativeAdId2 = "";
    public static String fInterstitialAdId1 = "";
    public static String fInterstitialAdId2 = "";
    public static String fBannerAdId = "";
    public static String gRewardAdId = "";
    public static String gNativeAdId1 = "";
    public static String gNativeAdId2 = "";
    public static String gInterstitialAdId1 = "";
    public static String gInterstitialAdId2 = "";
    public static String gBannerAdId = "";
    public static String startAppId = "";
}
