/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a.a;

/** An ease function. */
public interface e {

	/** The share of the way covered at this share of the time. */
	float getPercentage(float fraction);
}
