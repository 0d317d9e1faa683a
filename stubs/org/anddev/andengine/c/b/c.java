/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.b;

/** Something the engine updates on each tick. */
public interface c {

	void onUpdate(float secondsElapsed);
}
