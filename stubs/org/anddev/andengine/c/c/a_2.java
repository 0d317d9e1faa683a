/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.c.c;

/** Engine options: full screen, orientation, resolution policy and camera. */
public class a_2 {

	private final org.anddev.andengine.c.a.a_2 camera;
	private final c touchOptions = new c();

	/**
	 * Only the camera is kept. Full screen, orientation and policy are dropped, unlike the
	 * engine's options.
	 */
	public a_2(final boolean fullscreen, final b orientation, final org.anddev.andengine.c.c.a.b resolutionPolicy,
			final org.anddev.andengine.c.a.a_2 camera) {
		this.camera = camera;
	}

	/** The touch options. */
	public c a() {
		return touchOptions;
	}

	/** Whether the engine needs sound; there is no audio device, so nothing changes. */
	public a_2 a(final boolean needsSound) {
		return this;
	}

	public org.anddev.andengine.c.a.a_2 getCamera() {
		return camera;
	}
}
