/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c;

/** Texture options. */
public class g {

	/** The default options. */
	public static final g f = new g();
}
