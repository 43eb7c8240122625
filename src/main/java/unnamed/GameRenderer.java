/*
 * Forwards the GL callbacks to native code. onSurfaceCreated passes the app's paths, package,
 * version name and quitting flag to NDKAPP.init, onSurfaceChanged passes the new size, and
 * onDrawFrame renders one frame. All three run on the GL thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unbalance.Main;
import unbalance.NDKAPP;

class GameRenderer implements GLSurfaceView.Renderer
{
    /**
     * The context is not kept; everything else comes from the Main instance.
     */
    public GameRenderer(Context context)
    {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config)
    {
        Main.logInfo("APKPATH getApkPath():" + Main.getInstance().getApkPath());
        // onSurfaceCreated runs again whenever the GL context is recreated, and each time it
        // repeats init and releaseAds.
        NDKAPP.init(Main.getInstance().getApkPath(), Main.getInstance().getFilesPath(), Main.getInstance().getSdCardPath(), Main.getInstance().getAppPackage(), Main.getInstance().getVersionName(), Main.getInstance().isQuitting());

        Main.getInstance().releaseAds(true);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height)
    {
        NDKAPP.resize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl)
    {
        NDKAPP.render();
    }
}
