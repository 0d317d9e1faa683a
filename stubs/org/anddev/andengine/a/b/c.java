/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.a.b;

import java.util.ArrayList;
import java.util.List;

/** The sound manager. There is no audio device: it records each sound played, by asset path. */
public class c {

	private final List<String> played = new ArrayList<String>();

	void record(final String assetPath) {
		played.add(assetPath);
	}

	/** The asset paths of the sounds played, in order. */
	public List<String> getPlayed() {
		return played;
	}
}
