// Stand-in for the Google Mobile Ads banner view: a plain View that records what the app sets
// and asks for. It loads and shows no ad, and sends nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdView extends View {
	public e size;
	public a listener;
	public String unitId;
	/** Every request passed to a(b), in order. */
	public final List<b> requests = new ArrayList<>();
	public boolean paused;
	public boolean destroyed;

	public AdView(Context context) {
		super(context);
	}

	/** Sets the ad size. */
	public void a(e adSize) {
		this.size = adSize;
	}

	/** Sets the ad listener. */
	public void a(a adListener) {
		this.listener = adListener;
	}

	/** Sets the ad unit id. */
	public void a(String adUnitId) {
		this.unitId = adUnitId;
	}

	/** Loads an ad: here it only records the request. */
	public void a(b request) {
		requests.add(request);
	}

	/** Destroys the view. */
	public void a() {
		destroyed = true;
	}

	/** Pauses. */
	public void c() {
		paused = true;
	}

	/** Resumes. */
	public void d() {
		paused = false;
	}
}
