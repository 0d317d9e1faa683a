// Stand-in for the Google Analytics tracker (the service's short name "p"): it records which
// activities started and stopped, and sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class p {
	private static p tracker;

	/** Activities in the order they started (a) and stopped (b). */
	public final List<Activity> started = new ArrayList<>();
	public final List<Activity> stopped = new ArrayList<>();

	/** The one tracker. */
	public static synchronized p a(Context context) {
		if (tracker == null) {
			tracker = new p();
		}
		return tracker;
	}

	/** An activity started. */
	public void a(Activity activity) {
		started.add(activity);
	}

	/** An activity stopped. */
	public void b(Activity activity) {
		stopped.add(activity);
	}
}
