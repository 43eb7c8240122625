/*
 * Stand-in for the StartApp ad SDK, which no registry serves under this name and which is not
 * rebuilt here: it keeps what it was given and shows no ads.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static volatile String appId;
    public static volatile boolean option;

    public static void init(Context context, String appId, boolean option) {
        StartAppSDK.option = option;
        StartAppSDK.appId = appId;
    }
}
