/*
 * Static Java entry points for the native game engine: each method passes its arguments unchanged
 * to a native method implemented in the library that Main loads.
 */
package unbalance;

public class NDKAPP {

	NDKAPP() {}

	public static void init(String apkPath,String filesPath,String sdcardPath,
			String packageName,String versionName,boolean quitting) {
		nativeInit(apkPath,filesPath,sdcardPath,packageName,versionName,quitting);
	}

	public static void resize(int width, int height) {
		nativeResize(width, height);
	}

	/**
	 * render, release and collectGarbage are synchronized on the NDKAPP class, so none of them can
	 * run while another is running; init, resize and touchEvent take no lock.
	 */
	public static synchronized void render() {
		nativeRender();
	}

	public static void touchEvent(int action, int source, float x, float y) {
		nativeTouchEvent( action,source, x, y);
	}

	public static synchronized void release() {
		nativeRelease();
	}

	public static synchronized void collectGarbage() {
		nativeGC();
	}

	private static native void nativeInit(
			String apkPath,String filesPath,String sdcardPath,
			String packageName,String versionName,boolean quitting);

	private static native void nativeRelease();
	private static native void nativeGC();
	private static native void nativeResize(int width, int height);
	private static native void nativeRender();
	private static native void nativeTouchEvent(int action, int source, float x, float y);
}
