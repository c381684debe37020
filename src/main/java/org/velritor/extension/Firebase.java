package org.velritor.extension;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.ads.metadata.MetaData;

/**
 * Static entry points that forward to native methods, passing the shared main activity so the
 * native side can reach it.
 */
public class Firebase extends Extension
{
    public static void Init(String key)
    {
		// Native initialization runs first, before the consent metadata below is written.
		Init_(Extension.mainActivity, key);

        // Each MetaData object carries one key and is committed on its own, so the two flags are
        // stored separately.
        MetaData gdpr = new MetaData(Extension.mainContext);
        gdpr.set("gdpr.consent", true);
        gdpr.commit();

        MetaData privacy = new MetaData(Extension.mainContext);
        privacy.set("privacy.consent", true);
        privacy.commit();
	}
    private static native void Init_(Activity a, String key);

    public static void ShowRewarded()
    {
		ShowRewarded_(Extension.mainActivity);
    }
	private static native void ShowRewarded_(Activity a);

    public static void InitBanner(String id, int place, int size)
    {
		InitBanner_(Extension.mainActivity, id, place, size);
	}
	private static native void InitBanner_(Activity a, String id, int place, int size);

    public static void InitInterstitial(String id)
    {
		// The id is passed through unchanged; no null or empty check is made before the native
		// call.
		InitInterstitial_(Extension.mainActivity, id);
	}
	private static native void InitInterstitial_(Activity a, String id);

    public static void InitRewarded(String id)
    {
		// Same forwarding as interstitial initialization, with no check on the id.
		InitRewarded_(Extension.mainActivity, id);
	}
	private static native void InitRewarded_(Activity a, String id);

	/**
	 * Called when an activity you launched exits, giving you the requestCode you started it with,
	 * the resultCode it returned, and any additional data from it.
	 */
	public boolean onActivityResult (int requestCode, int resultCode, Intent data) {

		return true;

	}

	/**
	 * Called when the activity is first created.
	 */
	public void onCreate (Bundle savedInstanceState) {

	}

	/**
	 * Perform any final cleanup before an activity is destroyed.
	 */
	public void onDestroy () {

	}

	/**
	 * Called as part of the activity lifecycle when an activity is going into
	 * the background, but has not (yet) been killed.
	 */
	public void onPause () {

	}

	/**
	 * Callback for the result from requesting permissions.
	 *
	 * @param requestCode  The request code of the permission request.
	 * @param permissions  The requested permissions.
	 * @param grantResults The grant results for the corresponding permissions.
	 */
	public boolean onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {

		return true;

	}

	/**
	 * Called after {@link #onStop()} when the current activity is being
	 * re-displayed to the user (the user has navigated back to it).
	 */
	public void onRestart () {

	}

	/**
	 * Called when the activity will start interacting with the user.
	 */
	public void onResume () {

	}

	/**
	 * Called when the activity is becoming visible to the user.
	 */
	public void onStart () {

	}

	/**
	 * Called when the activity is no longer visible to the user, because another activity
	 * has been resumed and this one is no longer visible.
	 */
	public void onStop () {

	}

}
