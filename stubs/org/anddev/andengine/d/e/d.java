/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.e;

/** A sprite: an entity the size of its texture region. */
public class d extends org.anddev.andengine.d.a_2 {

	public d(final float x, final float y, final org.anddev.andengine.opengl.c.b.b textureRegion) {
		super(x, y, textureRegion.getWidth(), textureRegion.getHeight());
	}
}
