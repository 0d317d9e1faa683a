/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Moves in a straight line. */
public class g extends org.anddev.andengine.f.a.f {

	private final float fromX;
	private final float toX;
	private final float fromY;
	private final float toY;

	public g(final float duration, final float fromX, final float toX, final float fromY, final float toY) {
		super(duration);
		this.fromX = fromX;
		this.toX = toX;
		this.fromY = fromY;
		this.toY = toY;
	}

	@Override
	protected void apply(final org.anddev.andengine.d.a_2 entity, final float fraction) {
		entity.setPosition(between(fromX, toX, fraction), between(fromY, toY, fraction));
	}
}
