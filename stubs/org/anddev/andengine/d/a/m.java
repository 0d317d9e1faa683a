/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** A path: points added one by one. */
public class m {

	private final float[] xs;
	private final float[] ys;
	private int count;

	public m(final int capacity) {
		xs = new float[capacity];
		ys = new float[capacity];
	}

	/** Adds a point. */
	public m a(final float x, final float y) {
		xs[count] = x;
		ys[count] = y;
		count++;
		return this;
	}

	/** The point at this fraction (0 to 1) of the path's length, as {x, y}. */
	float[] pointAt(final float fraction) {
		float length = 0f;
		for (int i = 1; i < count; i++) {
			length += segmentLength(i);
		}
		float distance = fraction >= 1f ? length : fraction * length;
		for (int i = 1; i < count; i++) {
			final float segment = segmentLength(i);
			if (distance <= segment && segment > 0f) {
				final float part = distance / segment;
				return new float[] {xs[i - 1] + (xs[i] - xs[i - 1]) * part, ys[i - 1] + (ys[i] - ys[i - 1]) * part};
			}
			distance -= segment;
		}
		return new float[] {xs[count - 1], ys[count - 1]};
	}

	private float segmentLength(final int i) {
		return (float) Math.hypot(xs[i] - xs[i - 1], ys[i] - ys[i - 1]);
	}
}
