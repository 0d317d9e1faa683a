/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.b.b;

/** Told when its timer's time has passed. */
public interface a {

	void a(b timerHandler);
}
