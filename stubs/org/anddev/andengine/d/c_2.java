/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d;

/** Something a scene holds and updates. */
public interface c_2 {

	void onUpdate(float secondsElapsed);
}
