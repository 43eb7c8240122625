/*
 * Runs the splash screen: it initializes ads, fetches ad settings for this package from the server
 * in the background, and when that fetch ends waits briefly and opens either the ad launch screen
 * or the game. FetchAdsTask writes the received ad IDs and the ad-screen switch into static fields
 * of AdsConfig, which openNextScreen and later screens read, so the routing depends on the fetch
 * having run first. On the first launch only, a second background task posts the package name to a
 * download counter service, and a preference flag records that this launch has happened.
 */
package milalio.chessking.pro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

import unbalance.Main;

import unnamed.AdsConfig;
import unnamed.AdsInitializer;
import unnamed.BaseActivity;

public class Ads_SplashActivity extends BaseActivity {

    /**
     * Holds the raw body of the last download-counter response; it is written on the background
     * thread by sendDownloadCount.
     */
    String responseText="";
    /**
     * Set from the ResponseCode field of the ad response on the background thread; only the value
     * 1, together with a true Result, lets the ad settings be applied.
     */
    private int responseCode;
    /**
     * Key of the boolean flag, in the preferences file named after the package, that marks the
     * first run as recorded.
     */
    private static String prefKey="install_pref_infius";
    /**
     * Counted from the end of the ad fetch, not from when the splash appears, so the splash stays
     * up for the fetch time plus 700 ms.
     */
    private static int splashDelay = 700;//1000 = 1 Second


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_splash);

        AdsInitializer.getInstance(this).initialize();

        // The next screen is opened only from this task's onPostExecute, so the splash waits for
        // the whole request before the delay starts.
        new FetchAdsTask().execute();

        //Send download count of app
        boolean hasRunBefore = markFirstRun();
        // markFirstRun returns the old flag value, so this is true only on the very first launch;
        // because the flag is saved before the request, a failed send is not retried on later
        // launches.
        if(!hasRunBefore) {
            new SendCounterTask().execute();
        }
    }

    public void openNextScreen() {
        // The Handler is created on the main thread, since onPostExecute runs there, so the
        // runnable runs on the UI thread after splashDelay milliseconds; both branches finish the
        // splash so Back does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Routes on the value last stored by FetchAdsTask; if the fetch failed or returned
                // a non-success code, whatever value AdsConfig already held is used.
                if (AdsConfig.isAdScreenActive.equals("YES")) {
                    Intent intent = new Intent(Ads_SplashActivity.this, Ads_Launch_Activity.class);
                    startActivity(intent);
                    finish();
                }
                else {
                    Intent intent = new Intent(Ads_SplashActivity.this, Main.class);
                    startActivity(intent);
                    finish();
                }
            }
        },splashDelay);
    }

    //Check for First Run of app
    private boolean markFirstRun() {
        SharedPreferences preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        boolean hasRunBefore = preferences.getBoolean(prefKey, false);
        if(!hasRunBefore){
            // commit writes synchronously, so the flag is stored before onCreate goes on to start
            // the counter task.
            preferences.edit().putBoolean(prefKey, true).commit();	//Update sharedPreference
        }
        return hasRunBefore;
    }

    //send the download count of the app
    private void sendDownloadCount() {
        String url = AdsConfig.serverUrl + "update_app_download_service.php";
        HttpClient httpclient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(url);
        try {

            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            nameValuePairs.add(new BasicNameValuePair("packagename", getPackageName()));
            // The package name is the only form field of the POST body; the reply is kept only in
            // responseText.
            httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
            HttpResponse response = httpclient.execute(httpPost);
            HttpEntity entity = response.getEntity();
            responseText = EntityUtils.toString(entity);
            Log.i("updateDownloadCounter: ", "" + getPackageName());

        } catch (ClientProtocolException e) {} catch (IOException e) {}
    }

    /* Async task to send download count to our server */
    class SendCounterTask extends AsyncTask<Void,Void,Void>{
        @Override
        protected Void doInBackground(Void... voids) {
            // Runs the blocking HTTP call off the main thread.
            sendDownloadCount();
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /* Async task to Fetch Ads Data from our server */
    class FetchAdsTask extends AsyncTask<Void,Void,Void>{
        @Override
        protected Void doInBackground(Void... voids) {
            String  url = AdsConfig.serverUrl + "get_all_ads_service.php";
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httpPost = new HttpPost(url);

            try {

                List<NameValuePair> pairs = new ArrayList<NameValuePair>(3);
                pairs.add(new BasicNameValuePair("packagename", getPackageName()));
                httpPost.setEntity(new UrlEncodedFormEntity(pairs));
                HttpResponse response = httpclient.execute(httpPost);
                HttpEntity entity = response.getEntity();
                String responseStr = EntityUtils.toString(entity);

                Log.e("Response AdPopup: ", ""+ responseStr);

                if (responseStr != null) {

                    JSONObject objectParser = new JSONObject(responseStr);
                    responseCode = objectParser.getInt("ResponseCode");

                    // Result must be true and ResponseCode must be 1; for example Result true with
                    // ResponseCode 0 leaves every AdsConfig field unchanged.
                    if (objectParser.getBoolean("Result")
                            && responseCode == 1) {

                        JSONObject dataObj = objectParser.getJSONObject("data");

                        // This switch is assigned before ad_data is read, so if a later key is
                        // missing the JSONException leaves it and any IDs already read updated
                        // while the rest keep their old values.
                        AdsConfig.isAdScreenActive = dataObj.getString("is_ad_screen_active");

                        JSONObject objParser = dataObj.getJSONObject("ad_data");
                        AdsConfig.fNativeAdId1= objParser.getString("f_native_ad_id1");
                        AdsConfig.fNativeAdId2 = objParser.getString("f_native_ad_id2");
                        AdsConfig.fInterstitialAdId1= objParser.getString("f_interstial_ad_id1");
                        AdsConfig.fInterstitialAdId2= objParser.getString("f_interstial_ad_id2");
                        AdsConfig.fBannerAdId= objParser.getString("f_banner_ad_id");
                        AdsConfig.gRewardAdId = objParser.getString("g_reward_ad_id");
                        AdsConfig.gNativeAdId1= objParser.getString("g_native_ad_id1");
                        AdsConfig.gNativeAdId2 = objParser.getString("g_native_ad_id2");
                        AdsConfig.gInterstitialAdId1= objParser.getString("g_interstial_ad_id1");
                        AdsConfig.gInterstitialAdId2= objParser.getString("g_interstial_ad_id2");
                        AdsConfig.gBannerAdId= objParser.getString("g_banner_ad_id");
                        AdsConfig.startAppId= objParser.getString("start_app_id");

                        // The ad SDK is started only after a successful response, with the app ID
                        // just received, and its own splash ad is then turned off.
                        StartAppSDK.init(Ads_SplashActivity.this, AdsConfig.startAppId, true);
                        StartAppAd.disableSplash();

                    }

                }

            } catch (ClientProtocolException e) {} catch (IOException e) {} catch (JSONException e) {
                // JSON errors are logged and network errors are dropped; either way doInBackground
                // returns normally, so onPostExecute still opens the next screen.
                Log.e("Error",e.toString());
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the UI thread after the fetch, whether it succeeded or not.
            openNextScreen();
        }
    }
}
