/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Runs its modifiers one after another; time left by one goes on to the next. */
public class p extends org.anddev.andengine.f.a.f {

	private final org.anddev.andengine.f.a.f[] modifiers;
	private int index;

	public p(final f listener, final org.anddev.andengine.f.a.f... modifiers) {
		super(0f);
		this.listener = listener;
		this.modifiers = modifiers;
	}

	public p(final org.anddev.andengine.f.a.f... modifiers) {
		this((f) null, modifiers);
	}

	@Override
	protected float advance(final float secondsElapsed, final Object item) {
		float remaining = secondsElapsed;
		while (index < modifiers.length) {
			remaining -= modifiers[index].onUpdate(remaining, item);
			if (!modifiers[index].isFinished()) {
				break;
			}
			index++;
		}
		return secondsElapsed - remaining;
	}

	@Override
	protected boolean isDone() {
		return index >= modifiers.length;
	}
}
