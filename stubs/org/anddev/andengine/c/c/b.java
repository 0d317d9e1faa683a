/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.c;

/** Screen orientation. */
public enum b {
	LANDSCAPE
}
