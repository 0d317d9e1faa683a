/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a.a;

/** An ease function; linear, as a is. */
public class c extends a {

	private static final c INSTANCE = new c();

	public static c a() {
		return INSTANCE;
	}
}
