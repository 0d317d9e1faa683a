/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c.b;

import android.content.Context;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Makes regions from PNG assets placed on a texture; a region's size is the PNG's, read from its
 * header. An image that does not fit the texture where it is placed is refused.
 */
public class c {

	/** A region of the PNG at this asset path, placed at (x, y) on the texture. */
	public static b a(final org.anddev.andengine.opengl.c.b_2 texture, final Context context, final String assetPath,
			final int x, final int y) {
		final int[] size = placeOn(texture, context, assetPath, x, y);
		return new b(size[0], size[1]);
	}

	/** A tiled region of the PNG at this asset path, cut into columns and rows. */
	public static d a(final org.anddev.andengine.opengl.c.b_2 texture, final Context context, final String assetPath,
			final int x, final int y, final int columns, final int rows) {
		final int[] size = placeOn(texture, context, assetPath, x, y);
		return new d(size[0], size[1], columns, rows);
	}

	private static int[] placeOn(final org.anddev.andengine.opengl.c.b_2 texture, final Context context,
			final String assetPath, final int x, final int y) {
		final int[] size = pngSize(context, assetPath);
		if (x + size[0] > texture.getWidth() || y + size[1] > texture.getHeight()) {
			throw new IllegalArgumentException(assetPath + " does not fit its texture");
		}
		return size;
	}

	/** Width and height from the PNG's IHDR chunk: 8 bytes of signature, 8 of chunk head, then both. */
	private static int[] pngSize(final Context context, final String assetPath) {
		try (InputStream in = context.getAssets().open(assetPath)) {
			final DataInputStream data = new DataInputStream(in);
			// This assumes a PNG; the engine reads the size of any image Android's BitmapFactory
			// can decode.
			data.skipBytes(16);
			return new int[] {data.readInt(), data.readInt()};
		} catch (final IOException e) {
			throw new IllegalArgumentException("cannot read " + assetPath, e);
		}
	}
}
