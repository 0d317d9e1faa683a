/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.f.a;

/**
 * A modifier of an entity over a duration. On its first update it tells its listener that it
 * started; each update applies the value for the time passed, ending exactly on the last value;
 * then it tells the listener that it finished.
 */
public abstract class f {

	protected org.anddev.andengine.d.a.f listener;
	protected final float duration;
	private float elapsed;
	private boolean started;
	private boolean finished;

	protected f(final float duration) {
		this.duration = duration;
	}

	public boolean isFinished() {
		return finished;
	}

	/** Advances by at most secondsElapsed on the item; returns the seconds used. */
	public float onUpdate(final float secondsElapsed, final Object item) {
		if (finished) {
			return 0f;
		}
		if (!started) {
			started = true;
			onStart((org.anddev.andengine.d.a_2) item);
			if (listener != null) {
				listener.a(this, item);
			}
		}
		final float used = advance(secondsElapsed, item);
		if (isDone()) {
			finished = true;
			if (listener != null) {
				listener.b(this, item);
			}
		}
		return used;
	}

	protected void onStart(final org.anddev.andengine.d.a_2 entity) {
	}

	protected float advance(final float secondsElapsed, final Object item) {
		final float used = Math.min(secondsElapsed, duration - elapsed);
		elapsed += used;
		apply((org.anddev.andengine.d.a_2) item, elapsed >= duration ? 1f : elapsed / duration);
		return used;
	}

	protected boolean isDone() {
		return elapsed >= duration;
	}

	/** Applies the value at this fraction (0 to 1) of the duration. */
	protected void apply(final org.anddev.andengine.d.a_2 entity, final float fraction) {
	}

	protected static float between(final float from, final float to, final float fraction) {
		return fraction >= 1f ? to : from + (to - from) * fraction;
	}
}
