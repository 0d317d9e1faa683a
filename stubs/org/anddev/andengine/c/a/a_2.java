/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.a;

/** The camera: the area of the scene that the view shows. */
public class a_2 {

	private final float width;
	private final float height;

	/**
	 * Ignores x and y, unlike the engine's camera, which keeps them as its minimum x and y.
	 */
	public a_2(final float x, final float y, final float width, final float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}
}
