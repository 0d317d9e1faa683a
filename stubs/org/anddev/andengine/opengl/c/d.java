/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The texture manager: it holds the loaded textures. */
public class d {

	private final List<b_2> textures = new ArrayList<b_2>();

	/** Loads textures. */
	public void a(final b_2... textures) {
		this.textures.addAll(Arrays.asList(textures));
	}
}
