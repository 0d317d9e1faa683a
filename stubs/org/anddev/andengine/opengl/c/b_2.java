/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c;

/** A texture of a given size that regions are placed on. */
public class b_2 {

	private final int width;
	private final int height;

	public b_2(final int width, final int height, final g options) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
