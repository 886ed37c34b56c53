package net.lanmelix.smashbirds;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	


	
	/**
	* The tracker.
	*/
	private Tracker tracker;
	private static String TRACK_ID = "UA-00000000-0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		/**
		 * ******************* Google Analytics * *******************
		 */
		Log.d("UNITY", " Iniciando actividad ");
		getResources();
		

		// Get the GoogleAnalytics singleton. Note that the SDK uses
		// the application context to avoid leaking the current context.
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

		// Use a 1-second dispatch interval.
		analytics.setLocalDispatchPeriod(1);

		// Disable dry run so real hits are sent.
		analytics.setDryRun(false);

		// Set the logger to verbose.
		analytics.getLogger().setLogLevel(0);

		tracker = analytics.newTracker(TRACK_ID);

		// Enable automatic activity tracking for your app.
		tracker.enableAutoActivityTracking(true);

		// Enable automatic exception reporting.
		tracker.enableExceptionReporting(true);
		
	}

	/**
	 * Called when the activity is starting. Part of the Google Analytics integration.
	 */
	@Override
	protected void onStart() {
		super.onStart();

		// Report the activity start to Google Analytics.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	/**
	 * Called when the activity is stopping. Part of the Google Analytics integration.
	 */
	@Override
	protected void onStop() {
		super.onStop();

		// Stop the analytics tracking
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
	
	  public void sendEvent (String category, String action){
		    Log.d("UNITY", " Enviando evento ");

		  	// Tracking
		    if (tracker == null) {
				// Calls may arrive before onCreate has set the tracker, so one is built here with
				// the same settings as onCreate. Keep both in step.
				tracker = GoogleAnalytics.getInstance(this).newTracker(TRACK_ID);
				tracker.enableAutoActivityTracking(true);
				tracker.enableExceptionReporting(true);
			}
		    
		    tracker.send(new HitBuilders.EventBuilder(category, action).build());
		    }
	  public void sendScreen (String nombreScreen){
		    if (tracker == null) {
				// Same lazy creation as in sendEvent, so a screen hit never depends on onCreate
				// having run first.
				tracker = GoogleAnalytics.getInstance(this).newTracker(TRACK_ID);
				tracker.enableAutoActivityTracking(true);
				tracker.enableExceptionReporting(true);
			}
		    // The screen name stays set on the tracker, so later hits from sendEvent carry it too
		    // until the next sendScreen.
		    tracker.setScreenName(nombreScreen);
		    tracker.send(new HitBuilders.AppViewBuilder().build());
		    }
	  public void makeToast(final String text){
		  // A Toast must be shown from a thread with a Looper, so callers on other threads are
		  // posted to the UI thread.
		  runOnUiThread(new Runnable() {
		    	  @Override
		    	  public void run() {
		    	    Toast.makeText(UnityPlayer.currentActivity, text, Toast.LENGTH_SHORT).show();
		    	  }
		    	});
	  }
}
