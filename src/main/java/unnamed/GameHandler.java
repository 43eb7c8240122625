/*
 * Turns message codes into calls on the Main instance: 1 finishes it, 2 to 5 show or hide the
 * first and second banner, and 6 and 7 show or hide the interstitial. Unknown codes are ignored.
 * initHandler must run before anything sends to the static handler. Its no-argument Handler binds
 * to the looper of the calling thread, so it must be called on the thread that should run these
 * calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import unbalance.Main;

public class GameHandler
{
    static Handler handler;

    /**
     * Unlike the ad managers' log methods, this one is not gated by a debug flag.
     */
    static void log(String fmt, Object... args)
    {
        Log.d("chess_lite", String.format(fmt, args));
    }

    public static void initHandler()
    {
        handler = createHandler();
    }

    static Handler createHandler()
    {
        return new GameMessageHandler();
    }

    static class GameMessageHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 1:
                    Main.getInstance().finish();
                    break;
                case 2:
                    Main.getInstance().showBannerAd();
                    break;
                case 3:
                    Main.getInstance().hideBannerAd();
                    break;
                case 4:
                    Main.getInstance().showSecondBannerAd();
                    break;
                case 5:
                    Main.getInstance().hideSecondBannerAd();
                    break;
                case 6:
                    log("MSG_START_INTERSTITIAL>>>>>>>>>>>>>>>>>>>>>>>>>");
                    Main.getInstance().showInterstitialAd();
                    break;
                case 7:
                    log("MSG_SHOW_INTERSTITIAL>>>>>>>>>>>>>>>>>>>>>>>>>");
                    Main.getInstance().hideInterstitialAd();
                    break;
            }
        }
    }
}
