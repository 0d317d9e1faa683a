/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Fades from one alpha to another. */
public class a extends org.anddev.andengine.f.a.f {

	private final float from;
	private final float to;

	public a(final float duration, final float from, final float to) {
		super(duration);
		this.from = from;
		this.to = to;
	}

	@Override
	protected void apply(final org.anddev.andengine.d.a_2 entity, final float fraction) {
		entity.d(between(from, to, fraction));
	}
}
