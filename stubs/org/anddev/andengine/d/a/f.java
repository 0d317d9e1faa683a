/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Hears a modifier start (a) and finish (b) on its item. */
public interface f {

	void a(org.anddev.andengine.f.a.f modifier, Object item);

	void b(org.anddev.andengine.f.a.f modifier, Object item);
}
