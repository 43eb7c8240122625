/*
 * Hosts the game: a native library is loaded when the class is first used, a GameGLSurfaceView
 * fills the screen, and a SoundPool preloads the move sounds. Banner and interstitial ad managers
 * are created in onCreate from IDs in AdsConfig and are paused, resumed and destroyed along the
 * activity lifecycle. On pause the native side is told to release through a task queued on the GL
 * view, but only when the activity is finishing. Back leaves either to the ad launch screen or to
 * the home screen, depending on the ad-screen switch in AdsConfig.
 */
package unbalance;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;

import java.util.Locale;

import milalio.chessking.pro.Ads_Launch_Activity;
import milalio.chessking.pro.R;

import unnamed.AdsConfig;
import unnamed.AppSetup;
import unnamed.BannerAdManager;
import unnamed.GameGLSurfaceView;
import unnamed.InterstitialAdManager;

public class Main extends Activity {
	static { System.loadLibrary("app"); }

	private Handler handler = new Handler();
	private boolean quitting;
	
	private static int[] sizeTableA = null;
	private static int[] sizeTableB = null;
	
	/**
	 * Both logging methods have empty bodies, so every logDebug and logInfo call in this class
	 * does nothing, though its message string is still built.
	 */
	public static void logDebug(String message) {
	}

	public static void logInfo(String message) {
	}
	
	private GLSurfaceView glView;

	GLSurfaceView getGlView() {
		return glView;
	}

	/**
	 * Assigned at the start of onCreate and never cleared in this class, so it refers to the most
	 * recently created Main.
	 */
	public static Main instance;
	public static Main getInstance() {return instance;}
	
	//Main Method--------------------
	public String getApkPath() { return getPackageResourcePath(); }
	public String getFilesPath() { return getFilesDir().getPath(); }
	public String getSdCardPath() { return Environment.getExternalStorageDirectory().getPath(); }
	public String getAppPackage() { return getPackageName(); }
	
	/**
	 * Returns "0" when the package manager cannot find this package.
	 */
	public String getVersionName() {
		String ver = "0";
		try {
			ver = getPackageManager().getPackageInfo(getAppPackage(), PackageManager.GET_META_DATA).versionName;
		} catch (PackageManager.NameNotFoundException e) {}
		return ver;
	}
	
	//	Settings interface to pass information
	public boolean isQuitting() { return quitting; }

	public void setQuitting(boolean arg) {
		quitting = arg;
	}
	
	BannerAdManager bannerAd = null;
	BannerAdManager secondBannerAd = null;
	private InterstitialAdManager interstitialAd = null;
	
	// Get the Japanese or English
	int getLanguageIndex() {
		// Compares full locale strings: Locale.JAPAN gives "ja_JP", so a default of "ja_JP"
		// returns 0, while "ja" alone or "en_US" returns 1.
		String name = Locale.JAPAN.toString();
		String lang = Locale.getDefault().toString();
		if(name.equals(lang)){
			return 0;
		} else{
			return 1;
		}
	}
	
	//-------Ad management-----------------------------------
	
	void createBannerAd() {		
		// The ID string is read once here, so a later change to gBannerAdId in AdsConfig does not
		// reach this banner.
		bannerAd = new BannerAdManager(this, AdsConfig.gBannerAdId, 0, "B320x050_");
	}
	
	//show first banner ad
	public void showBannerAd() {
		if(bannerAd != null) {
			// State 1 is used for showing and 0 for hiding; refresh runs only when the state
			// actually changes, so repeated show or hide calls do nothing.
			if(!bannerAd.isState(1)) {
				bannerAd.setState(1);		
				bannerAd.refresh();
			}
		}
	}
	//hide first banner ad
	public void hideBannerAd() {
		if(bannerAd != null) {
			if(!bannerAd.isState(0)) {
				bannerAd.setState(0);
				bannerAd.refresh();
			}
		}
	}
	
	/**
	 * The null checks let these run safely after releaseAds has cleared the managers.
	 */
	void pauseAds() {
		if(bannerAd != null) {
			bannerAd.pause();
		}
		if(secondBannerAd != null) {
			secondBannerAd.pause();
		}
	}

	void resumeAds() {
		if(bannerAd != null) {
			bannerAd.resume();
		}
		if(secondBannerAd != null) {
			secondBannerAd.resume();
		}
	}

	// close collectively the banner ads
	void destroyAds() {
		releaseAds(false);
	}
	
	// close collectively the banner ads
	public void releaseAds(boolean finished) {	// banner ads
		// Each banner is destroyed and its field cleared, so later show, hide, pause or resume
		// calls become no-ops.
		if(bannerAd != null) {			
			bannerAd.destroy(true);			
			bannerAd = null;
		}	
		if(secondBannerAd != null) {			
			secondBannerAd.destroy(true);			
			secondBannerAd = null;
		}
	}
	
	//show second banner ad
	public void showSecondBannerAd() {
		if(secondBannerAd != null) {
			if(!secondBannerAd.isState(1)) {		
				secondBannerAd.setState(1);		
				secondBannerAd.refresh();
			}
		}
	}
	//hide second banner ad
	public void hideSecondBannerAd() {
		if(secondBannerAd != null) {
			if(!secondBannerAd.isState(0)) {	
				secondBannerAd.setState(0);
				secondBannerAd.refresh();
			}
		}
	}
	void cleanup() {
	}
	
	// Create interstitial ads
	void createInterstitialAd() {
		// Reads gInterstitialAdId1 as it is at this moment.
		interstitialAd = new InterstitialAdManager(this, AdsConfig.gInterstitialAdId1);
	}
	//the interstitial advertisement loads
	public void showInterstitialAd() {
		// The null check covers calls made after destroyInterstitialAd has cleared the manager.
		if (interstitialAd != null) {
			interstitialAd.createAd();
		}
	}
	//the loaded interstitial advertisement shows
	public void hideInterstitialAd() {
		if (interstitialAd != null) {
			interstitialAd.showAd();
		}
	}
	// close collectively the interstitial ads
	void destroyInterstitialAd() {
		if(interstitialAd != null) {
			interstitialAd.destroyAd();
			interstitialAd = null;
		}
	}
	//---------------------------------------------
	
	//Volume sound settings
	private SoundPool soundPool;
	/**
	 * Parallel to soundResIds: soundIds[i] is the SoundPool ID for soundResIds[i], so index 2
	 * holds the ID of the capture sound.
	 */
	private int[] soundIds;
	private int[] soundResIds = {
			R.raw.put,
			R.raw.pass,
			R.raw.capture,
			R.raw.promotion,
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Set before anything else so code reached during setup can already use getInstance.
		instance = this;
		setQuitting(false);
		logDebug("Main onCreate");
		super.onCreate(savedInstanceState);

		glView = new GameGLSurfaceView(this);

		// The title feature must be requested before setContentView, otherwise the window throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);

		logInfo("Locale >> " + Locale.getDefault().toString()
				+ "Language type:" + getLanguageIndex()
				+ " ENGLISH:" + Locale.ENGLISH.toString());
		logInfo("Data save destinatio> "+getFilesPath());
		logInfo("SD card storage location > "+getSdCardPath());
		logInfo("package name> "+getAppPackage());
		logInfo("Resource text hello> "+getResources().getString(R.string.hello));
		logDebug("setContentView Start this:"+this);
		
		// Set the glView as activity's view:
		setContentView(glView);
		// At most 4 sounds play at once on the music stream; each load returns an ID at once while
		// the sound itself loads asynchronously.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundIds = new int[soundResIds.length];
		for( int i=0;i<soundResIds.length;i++) {
			soundIds[i] = soundPool.load(this,soundResIds[i], 1);
		}
		// Hardware volume keys then adjust the music stream these sounds play on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		AppSetup.init();

		//create the ads
	    createBannerAd();
		createInterstitialAd();
		// Nothing is loaded yet, so this shows nothing; the interstitial loads only once
		// showInterstitialAd is called.
		hideInterstitialAd();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		logDebug("onActivityResult requestCode:"+requestCode+" resultCode:"+resultCode);
		// Both branches only break, so every result is ignored, including request code 100.
		switch(requestCode) {
		case 100:
			break;
		default:
			break;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The QuitTask runs on the GL view's rendering thread and releases the native side only if
		// the activity is finishing, not on an ordinary pause.
		getGlView().queueEvent(new QuitTask());
		glView.onPause();
		//----pause ads
		pauseAds();
		
		// Ads are torn down only when the activity is really ending; a plain pause just pauses
		// them.
		if (isFinishing()) {
			logDebug(">>>>> Quit the application");
			//ad destroy
			destroyAds();
			// ready to completion
			cleanup();

			//the interstitial advertisement remove
			destroyInterstitialAd();
			
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Matches glView.onPause in onPause so rendering restarts.
		glView.onResume();
		logDebug("Main onResume");
		//restart ads
		resumeAds();
	}

	@Override
	protected void onStart() {
		logDebug("Main onStart");
		super.onStart();
	}	
	
	@Override
	protected void onStop() {
		logDebug("Main onStop");
		super.onStop();
	}	

	@Override
	protected void onDestroy() {
		logDebug("Main onDestroy");
		// The SoundPool is released here and not in onPause, so sounds stay loaded across pause
		// and resume.
		soundPool.release();
		super.onDestroy();
	}	
	
	@Override
	public void onLowMemory() {
		super.onLowMemory();
		logDebug("application memory warning!!!");
		((GameGLSurfaceView) glView).releaseMemory();
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// The game view gets every key event first; only events it does not consume go to the
		// normal dispatch.
		if(((GameGLSurfaceView) glView).handleKeyEvent(event))
			return true;
		return super.dispatchKeyEvent(event);
	}
	
	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event) {
		// Both branches call finish, so Back always ends this activity; when the switch is not
		// "YES", a home intent sends the user to the launcher first.
		if (keyCode == KeyEvent.KEYCODE_BACK) {	
			if (AdsConfig.isAdScreenActive.equals("YES")) {    //Check for YES

				Intent intent = new Intent(this, Ads_Launch_Activity.class);
				startActivity(intent);
				finish();

			}
			else {    // Else do the Normal operation of back press
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addCategory(Intent.CATEGORY_HOME);
				startActivity(intent);
				finish();
			}
		}
		// Reached for every key, including Back after the branches above.
		return super.onKeyDown(keyCode, event);
	}
	class QuitTask implements Runnable {
		
		@Override
		public void run() {
			// Checked again on the GL thread, at the time the task actually runs.
			if (isFinishing()) {
				NDKAPP.release();
			}
		}
	}
}
