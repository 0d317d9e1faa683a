/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.c;

/** Touch options. Touches are handled on the main thread, where the engine ticks. */
public class c {

	/**
	 * The flag is ignored, unlike the engine's touch options, which store it.
	 */
	public c a(final boolean runOnUpdateThread) {
		return this;
	}
}
