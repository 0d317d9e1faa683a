/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a.a;

/** An ease function; linear, as a is. */
public class d extends a {

	private static final d INSTANCE = new d();

	public static d a() {
		return INSTANCE;
	}
}
