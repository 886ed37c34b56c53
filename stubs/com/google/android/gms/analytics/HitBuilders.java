package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Google Analytics' hit builders. */
public class HitBuilders {
	public static class EventBuilder {
		private final Map<String, String> hit = new HashMap<>(Map.of("&t", "event"));

		public EventBuilder(String category, String action) {
			hit.put("&ec", category);
			hit.put("&ea", action);
		}

		public Map<String, String> build() {
			return hit;
		}
	}

	public static class AppViewBuilder {
		public Map<String, String> build() {
			// Immutable here, unlike Google Analytics, whose build returns a mutable map.
			return Map.of("&t", "screenview");
		}
	}
}
