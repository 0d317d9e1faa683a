/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.a.b;

import android.util.Log;

/** A sound. Playing it logs a line and records the play with its manager. */
public class a {

	private final c soundManager;
	private final String assetPath;

	a(final c soundManager, final String assetPath) {
		this.soundManager = soundManager;
		this.assetPath = assetPath;
	}

	/** Plays the sound. */
	public void f() {
		Log.i("Sound", "play " + assetPath);
		soundManager.record(assetPath);
	}
}
