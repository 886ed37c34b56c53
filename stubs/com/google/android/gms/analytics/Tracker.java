package com.google.android.gms.analytics;

import android.util.Log;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Google Analytics' tracker: it logs each hit with its own fields. */
public class Tracker {
	private final Map<String, String> fields = new TreeMap<>();

	Tracker(String trackingId) {
		fields.put("&tid", trackingId);
	}

	public void enableAutoActivityTracking(boolean enabled) {}

	/**
	 * This is empty here, whereas the library's version reports uncaught exceptions to Analytics.
	 */
	public void enableExceptionReporting(boolean enabled) {}

	public void setScreenName(String screenName) {
		fields.put("&cd", screenName);
	}

	public void send(Map<String, String> hit) {
		var all = new TreeMap<>(fields);
		all.putAll(hit);
		Log.i(GoogleAnalytics.TAG, all.toString());
	}
}
