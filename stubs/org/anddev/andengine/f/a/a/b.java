/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a.a;

/** An ease function; linear, as a is. */
public class b extends a {

	private static final b INSTANCE = new b();

	public static b a() {
		return INSTANCE;
	}
}
