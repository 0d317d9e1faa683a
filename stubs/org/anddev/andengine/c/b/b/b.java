/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.b.b;

/** Calls its callback once its seconds have passed (again each period when it resets itself). */
public class b implements org.anddev.andengine.c.b.c {

	private final float seconds;
	private final boolean autoReset;
	private final a callback;
	private float elapsed;
	private boolean triggered;

	public b(final float seconds, final boolean autoReset, final a callback) {
		this.seconds = seconds;
		this.autoReset = autoReset;
		this.callback = callback;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		if (autoReset) {
			elapsed += secondsElapsed;
			while (elapsed >= seconds) {
				elapsed -= seconds;
				callback.a(this);
			}
		} else if (!triggered) {
			elapsed += secondsElapsed;
			if (elapsed >= seconds) {
				triggered = true;
				callback.a(this);
			}
		}
	}
}
