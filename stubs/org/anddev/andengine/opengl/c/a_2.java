/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c;

/** A texture that a font is drawn into. */
public class a_2 extends b_2 {

	public a_2(final int width, final int height, final g options) {
		super(width, height, options);
	}
}
