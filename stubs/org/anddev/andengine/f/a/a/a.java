/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a.a;

/** The linear ease function; linear is enough with nothing drawn. */
public class a implements e {

	private static final a INSTANCE = new a();

	public static a a() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float fraction) {
		return fraction;
	}
}
