/*
 * Stand-in for the StartApp ad SDK, which no registry serves under this name and which is not
 * rebuilt here: it keeps what it was given and shows no ads.
 */
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static volatile boolean splashDisabled;

    public static void disableSplash() {
        splashDisabled = true;
    }
}
