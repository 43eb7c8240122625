package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adserver.AdsSettingsServer;

import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see README): serves stubs/ads.json on the port of AdsConfig.serverUrl, launches the
 * manifest's launcher activity and follows each activity that the app starts, as the system
 * would, printing each screen. On the game screen it plays the GL thread's part, which Robolectric
 * does not: surface created, surface changed, one frame.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AdsSettingsServer server = new AdsSettingsServer(Paths.get("stubs/ads.json"),
                URI.create(AdsConfig.serverUrl).getPort());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (next != null) {
                if (next.getComponent() == null) {
                    System.out.println("screen: " + next + " (outside the app)");
                    break;
                }
                Class<? extends Activity> screen =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, next).setup().get();
                System.out.println("screen: " + screen.getName());
                print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
                if (activity instanceof unbalance.Main) {
                    playGlThread(activity);
                }
                next = awaitStartedActivity(activity);
            }
            System.out.println("no further screen");
        } finally {
            server.stop();
        }
    }

    private static void playGlThread(Activity game) {
        ViewGroup content = game.findViewById(android.R.id.content);
        GameRenderer renderer = ((GameGLSurfaceView) content.getChildAt(0)).renderer;
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, content.getWidth(), content.getHeight());
        renderer.onDrawFrame(null);
    }

    /** Runs the main looper (and its clock) until the activity starts another one, for 5 s at most. */
    private static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
