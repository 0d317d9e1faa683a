/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.c;

/** A touch area of a scene. */
public interface e {

	/** Handles a touch inside the area; true when handled. */
	boolean a(org.anddev.andengine.e.a.a_2 touchEvent, float localX, float localY);

	boolean contains(float sceneX, float sceneY);

	/** Hands the touch to a(...) with local coordinates. */
	boolean onTouch(org.anddev.andengine.e.a.a_2 touchEvent);
}
