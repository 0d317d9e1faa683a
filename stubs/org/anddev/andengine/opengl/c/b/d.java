/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c.b;

/** A region cut into columns and rows of tiles; its size is one tile's. */
public class d extends b {

	public d(final float width, final float height, final int columns, final int rows) {
		super(width / columns, height / rows);
	}
}
