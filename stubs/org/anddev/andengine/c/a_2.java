/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine. It ticks on the main Looper, about 60 times a second, with the elapsed time taken
 * from SystemClock: each tick updates the registered update handlers, then the scene (and its
 * child scene) with their entities' modifiers.
 */
public class a_2 {

	private static final long TICK_MILLIS = 16;

	private final org.anddev.andengine.c.c.a_2 options;
	private final List<org.anddev.andengine.c.b.c> updateHandlers = new ArrayList<org.anddev.andengine.c.b.c>();
	private final org.anddev.andengine.a.b.c soundManager = new org.anddev.andengine.a.b.c();
	private final org.anddev.andengine.opengl.c.d textureManager = new org.anddev.andengine.opengl.c.d();
	private final org.anddev.andengine.opengl.b.c fontManager = new org.anddev.andengine.opengl.b.c();
	/**
	 * Ticks run on the main Looper here, unlike the engine, which updates on its own thread. This
	 * is why tests drive time by idling the Looper.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			onTick();
		}
	};
	private org.anddev.andengine.d.c.b scene;
	private boolean running;
	private long lastTickMillis;

	public a_2(final org.anddev.andengine.c.c.a_2 options) {
		this.options = options;
	}

	/** Registers an update handler (a timer or the FPS logger). */
	public void a(final org.anddev.andengine.c.b.c updateHandler) {
		updateHandlers.add(updateHandler);
	}

	/** The sound manager. */
	public org.anddev.andengine.a.b.c e() {
		return soundManager;
	}

	/** The texture manager. */
	public org.anddev.andengine.opengl.c.d g() {
		return textureManager;
	}

	/** The font manager. */
	public org.anddev.andengine.opengl.b.c h() {
		return fontManager;
	}

	public void setScene(final org.anddev.andengine.d.c.b scene) {
		this.scene = scene;
	}

	public org.anddev.andengine.d.c.b getScene() {
		return scene;
	}

	public void start() {
		if (!running) {
			running = true;
			lastTickMillis = SystemClock.uptimeMillis();
			handler.postDelayed(tick, TICK_MILLIS);
		}
	}

	public void stop() {
		running = false;
		handler.removeCallbacks(tick);
	}

	private void onTick() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - lastTickMillis) / 1000f;
		lastTickMillis = now;
		for (final org.anddev.andengine.c.b.c updateHandler : new ArrayList<org.anddev.andengine.c.b.c>(updateHandlers)) {
			updateHandler.onUpdate(secondsElapsed);
		}
		if (scene != null) {
			scene.onUpdate(secondsElapsed);
		}
		if (running) {
			handler.postDelayed(tick, TICK_MILLIS);
		}
	}

	/** Maps a touch on a view of the given size onto the camera and hands it to the scene. */
	public boolean onTouch(final MotionEvent event, final int viewWidth, final int viewHeight) {
		if (scene == null) {
			return false;
		}
		final org.anddev.andengine.c.a.a_2 camera = options.getCamera();
		final float x = viewWidth > 0 ? event.getX() * camera.getWidth() / viewWidth : event.getX();
		final float y = viewHeight > 0 ? event.getY() * camera.getHeight() / viewHeight : event.getY();
		return scene.onTouch(new org.anddev.andengine.e.a.a_2(event.getActionMasked(), x, y));
	}
}
