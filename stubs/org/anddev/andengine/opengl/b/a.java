/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.b;

/** A font of a given size, drawn into a font texture. */
public class a {

	private final float size;

	public a(final float size) {
		this.size = size;
	}

	public float getSize() {
		return size;
	}
}
