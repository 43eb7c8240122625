/*
 * Keeps one instance per process, created on the first getInstance call. Its initialize skips
 * AdSdk.initialize once the initialized flag has been set.
 */
package unnamed;

import android.content.Context;

/**
 * Initialises the ad SDK once for the whole app.
 */
public class AdsInitializer {

    private static AdsInitializer instance;

    private final Context context;
    private boolean initialized;

    private AdsInitializer(Context context) {
        // The application context is kept so that the long-lived instance holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized AdsInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new AdsInitializer(context);
        }
        return instance;
    }

    public void initialize() {
        if (!initialized) {
            AdSdk.initialize(context);
            initialized = true;
        }
    }
}
