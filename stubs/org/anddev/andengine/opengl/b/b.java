/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.b;

import android.content.Context;
import android.graphics.Typeface;

/** Makes fonts from TrueType assets. */
public class b {

	/** A stroked font from the TrueType file at this asset path. */
	public static a a(final org.anddev.andengine.opengl.c.a_2 fontTexture, final Context context, final String assetPath,
			final float size, final boolean antiAlias, final int color, final float strokeWidth, final int strokeColor) {
		// Keeps only the size; the engine's stroke font also renders with the colour, stroke and
		// anti-aliasing arguments.
		Typeface.createFromAsset(context.getAssets(), assetPath);
		return new a(size);
	}
}
