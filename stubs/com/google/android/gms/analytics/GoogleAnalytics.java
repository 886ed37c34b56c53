package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** Stand-in for Google Analytics: it logs under TAG and sends nothing. */
public class GoogleAnalytics {
	static final String TAG = "GAv4";
	private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

	public static GoogleAnalytics getInstance(Context context) {
		return INSTANCE;
	}

	public void setLocalDispatchPeriod(int seconds) {}

	public void setDryRun(boolean dryRun) {}

	public Logger getLogger() {
		return new Logger();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	/**
	 * This only logs a line, whereas the library uses it for trackers' automatic activity
	 * tracking.
	 */
	public void reportActivityStart(Activity activity) {
		Log.i(TAG, "start " + activity.getClass().getSimpleName());
	}

	public void reportActivityStop(Activity activity) {
		Log.i(TAG, "stop " + activity.getClass().getSimpleName());
	}

	public static class Logger {
		public void setLogLevel(int level) {}
	}
}
