/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.e;

/** A tiled sprite: the size of one tile, showing the tile at its index. */
public class a extends d {

	private int tileIndex;

	public a(final float x, final float y, final org.anddev.andengine.opengl.c.b.d tiledTextureRegion) {
		super(x, y, tiledTextureRegion);
	}

	/** Shows the tile at this index. */
	public void a(final int tileIndex) {
		this.tileIndex = tileIndex;
	}

	public int getTileIndex() {
		return tileIndex;
	}
}
