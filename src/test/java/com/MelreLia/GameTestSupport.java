package com.MelreLia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;
import java.util.List;

import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the engine stand-in from tests: its clock, touches on its view, and what it played. */
final class GameTestSupport {

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private GameTestSupport() {
	}

	/** Runs the main Looper, and with it the engine's ticks, for this many seconds. */
	static void advance(final double seconds) {
		// Idling the Looper also moves SystemClock forward, and the engine takes each tick's
		// elapsed time from it. Rounding to milliseconds turns 0.12 into 120 ms of game time.
		ShadowLooper.idleMainLooper(Math.round(seconds * 1000), TimeUnit.MILLISECONDS);
	}

	/** A press and release at this point of the 800x480 camera. */
	static void tap(final BaseGameActivity activity, final float x, final float y) {
		final View view = activity.M;
		// Scales camera coordinates into view pixels, which the engine scales back. On a 1600-wide
		// view, x 400 becomes 800. A view with zero size gets the camera values unchanged, and the
		// engine passes them through the same way.
		final float viewX = view.getWidth() > 0 ? x * view.getWidth() / 800f : x;
		final float viewY = view.getHeight() > 0 ? y * view.getHeight() / 480f : y;
		// Both events share one timestamp, so the press and release count as one instant tap.
		final long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, viewX, viewY, 0));
	}

	/** A press and release on the middle of an entity. */
	static void tap(final BaseGameActivity activity, final org.anddev.andengine.d.a_2 entity) {
		tap(activity, entity.a() + entity.getWidth() / 2f, entity.b() + entity.getHeight() / 2f);
	}

	/** The asset paths of the sounds the activity's engine played. */
	static List<String> played(final BaseGameActivity activity) {
		// This is the sound manager's own list, so a result taken earlier still grows with later
		// plays.
		return activity.L.e().getPlayed();
	}

	/** The next activity intent started, or null. */
	static Intent nextStarted() {
		// Each call takes the intent off Robolectric's queue, so a second call returns the one
		// after it, or null.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
