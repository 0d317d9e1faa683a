/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.a;

/** Turns by a number of degrees from where the entity stands when it starts. */
public class n extends org.anddev.andengine.f.a.f {

	private final float degrees;
	private float fromRotation;

	public n(final float duration, final float degrees) {
		super(duration);
		this.degrees = degrees;
	}

	@Override
	protected void onStart(final org.anddev.andengine.d.a_2 entity) {
		fromRotation = entity.getRotation();
	}

	@Override
	protected void apply(final org.anddev.andengine.d.a_2 entity, final float fraction) {
		entity.setRotation(between(fromRotation, fromRotation + degrees, fraction));
	}
}
