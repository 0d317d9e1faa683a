/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The font manager: it holds the loaded fonts. */
public class c {

	private final List<a> fonts = new ArrayList<a>();

	/** Loads fonts. */
	public void a(final a... fonts) {
		this.fonts.addAll(Arrays.asList(fonts));
	}
}
