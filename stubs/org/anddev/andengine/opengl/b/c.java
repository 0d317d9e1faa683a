/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.b;

/** The font manager. Nothing is drawn, so loading a font keeps nothing. */
public class c {

	/** Loads fonts. */
	public void a(final a... fonts) {
	}
}
