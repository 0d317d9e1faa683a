/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Runs its modifiers side by side until all have finished. */
public class h extends org.anddev.andengine.f.a.f {

	private final org.anddev.andengine.f.a.f[] modifiers;

	public h(final org.anddev.andengine.f.a.f... modifiers) {
		super(0f);
		this.modifiers = modifiers;
	}

	@Override
	protected float advance(final float secondsElapsed, final Object item) {
		float used = 0f;
		for (final org.anddev.andengine.f.a.f modifier : modifiers) {
			used = Math.max(used, modifier.onUpdate(secondsElapsed, item));
		}
		return used;
	}

	@Override
	protected boolean isDone() {
		for (final org.anddev.andengine.f.a.f modifier : modifiers) {
			if (!modifier.isFinished()) {
				return false;
			}
		}
		return true;
	}
}
