/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c;

/** The texture manager. Nothing is drawn, so loading a texture keeps nothing. */
public class d {

	/** Loads textures. */
	public void a(final b_2... textures) {
	}
}
