/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity with a position, a size, scale (about its centre), alpha, rotation and visibility,
 * and the modifiers that change them on each tick. It is a touch area: a touch inside its scaled
 * bounds goes to a(TouchEvent, localX, localY), which does nothing unless a subclass overrides it.
 */
public class a_2 implements c_2, org.anddev.andengine.d.c.e {

	private float x;
	private float y;
	protected float width;
	protected float height;
	private float scale = 1f;
	private float alpha = 1f;
	private float rotation;
	private boolean visible = true;
	private final List<org.anddev.andengine.f.a.f> modifiers = new ArrayList<org.anddev.andengine.f.a.f>();

	public a_2(final float x, final float y, final float width, final float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** Shows or hides the entity. */
	public void a(final boolean visible) {
		this.visible = visible;
	}

	/** x. */
	public float a() {
		return x;
	}

	/** y. */
	public float b() {
		return y;
	}

	/** Registers a modifier; it starts on the next tick. */
	public void a(final org.anddev.andengine.f.a.f modifier) {
		modifiers.add(modifier);
	}

	/** Scale. */
	public void c(final float scale) {
		this.scale = scale;
	}

	/** Alpha. */
	public void d(final float alpha) {
		this.alpha = alpha;
	}

	/** Blend function: nothing is drawn, so it changes nothing. */
	public void a(final int sourceBlend, final int destinationBlend) {
	}

	public void setPosition(final float x, final float y) {
		this.x = x;
		this.y = y;
	}

	public void setRotation(final float rotation) {
		this.rotation = rotation;
	}

	public boolean isVisible() {
		return visible;
	}

	public float getScale() {
		return scale;
	}

	public float getAlpha() {
		return alpha;
	}

	public float getRotation() {
		return rotation;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		for (final org.anddev.andengine.f.a.f modifier : new ArrayList<org.anddev.andengine.f.a.f>(modifiers)) {
			modifier.onUpdate(secondsElapsed, this);
			if (modifier.isFinished()) {
				modifiers.remove(modifier);
			}
		}
	}

	@Override
	public boolean a(final org.anddev.andengine.e.a.a_2 touchEvent, final float localX, final float localY) {
		return false;
	}

	@Override
	public boolean contains(final float sceneX, final float sceneY) {
		final float halfWidth = width * scale / 2f;
		final float halfHeight = height * scale / 2f;
		final float centerX = x + width / 2f;
		final float centerY = y + height / 2f;
		return Math.abs(sceneX - centerX) <= halfWidth && Math.abs(sceneY - centerY) <= halfHeight;
	}

	@Override
	public boolean onTouch(final org.anddev.andengine.e.a.a_2 touchEvent) {
		return a(touchEvent, touchEvent.getX() - x, touchEvent.getY() - y);
	}
}
