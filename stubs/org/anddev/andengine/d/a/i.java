/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Moves along a path over a duration, eased. */
public class i extends org.anddev.andengine.f.a.f {

	private final m path;
	private final org.anddev.andengine.f.a.a.e ease;

	public i(final float duration, final m path, final org.anddev.andengine.f.a.a.e ease) {
		super(duration);
		this.path = path;
		this.ease = ease;
	}

	@Override
	protected void apply(final org.anddev.andengine.d.a_2 entity, final float fraction) {
		final float[] point = path.pointAt(fraction >= 1f ? 1f : ease.getPercentage(fraction));
		entity.setPosition(point[0], point[1]);
	}
}
