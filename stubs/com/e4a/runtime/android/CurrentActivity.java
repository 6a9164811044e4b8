// Stand-in for the UI runtime library that the app imports (com.e4a.runtime, not in this repo).
package com.e4a.runtime.android;

import android.app.Activity;

/** The Activity that shows the app, handed in by its launcher Activity before any window is made. */
public final class CurrentActivity {
	private static Activity activity;

	private CurrentActivity() {
	}

	public static void set(Activity shown) {
		activity = shown;
	}

	public static Activity get() {
		return activity;
	}
}
