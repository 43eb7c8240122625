package unnamed;

/**
 * Start-up work that Main.onCreate runs on the UI thread.
 */
public class AppSetup
{
    /**
     * Binds GameHandler's handler to the calling (UI) thread, before the native side sends it
     * any message.
     */
    public static void init()
    {
        GameHandler.initHandler();
    }
}
