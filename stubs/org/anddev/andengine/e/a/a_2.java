/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.e.a;

import android.view.MotionEvent;

/** A touch in the camera's units. */
public class a_2 {

	private final int action;
	private final float x;
	private final float y;

	public a_2(final int action, final float x, final float y) {
		this.action = action;
		this.x = x;
		this.y = y;
	}

	/** True for a press. */
	public boolean f() {
		return action == MotionEvent.ACTION_DOWN;
	}

	/** True for a move. */
	public boolean g() {
		return action == MotionEvent.ACTION_MOVE;
	}

	/** True for a release. */
	public boolean h() {
		return action == MotionEvent.ACTION_UP;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}
}
