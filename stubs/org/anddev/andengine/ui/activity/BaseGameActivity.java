/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.anddev.andengine.opengl.view.RenderSurfaceView;

/**
 * An activity that runs one engine: onCreate loads the engine (a()) and the content view (e());
 * the first resume loads resources (b()), the scene (c()) and completes (d()) before the engine
 * first ticks; the engine ticks while the activity is resumed.
 */
public abstract class BaseGameActivity extends Activity {

	/** The engine, from a(). */
	public org.anddev.andengine.c.a_2 L;

	/** The view the engine draws to and takes touches from. */
	public RenderSurfaceView M;

	private boolean gameLoaded;

	public abstract org.anddev.andengine.c.a_2 a();

	public abstract void b();

	public abstract org.anddev.andengine.d.c.b c();

	public abstract void d();

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		L = a();
		e();
	}

	/** Sets the content view: the render view, full screen. */
	protected void e() {
		M = new RenderSurfaceView(this);
		M.a(L);
		setContentView(M, k());
	}

	/** Layout params for the render view. */
	protected FrameLayout.LayoutParams k() {
		return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!gameLoaded) {
			gameLoaded = true;
			b();
			L.setScene(c());
			d();
		}
		L.start();
	}

	@Override
	protected void onPause() {
		L.stop();
		super.onPause();
	}
}
