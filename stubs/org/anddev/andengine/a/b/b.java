/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.a.b;

import android.content.Context;

import java.io.IOException;

/** Makes sounds from assets. */
public class b {

	/** The sound at this asset path; IOException when the asset is missing. */
	public static a a(final c soundManager, final Context context, final String assetPath) throws IOException {
		context.getAssets().open(assetPath).close();
		return new a(soundManager, assetPath);
	}
}
