/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.g;

/** The frames-per-second logger: there are no frames to count, so it does nothing. */
public class c implements org.anddev.andengine.c.b.c {

	@Override
	public void onUpdate(final float secondsElapsed) {
	}
}
