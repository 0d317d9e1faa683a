/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.opengl.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** The view the engine draws to (nothing is drawn here); it hands its touches to the engine. */
public class RenderSurfaceView extends View {

	private org.anddev.andengine.c.a_2 engine;

	public RenderSurfaceView(final Context context) {
		super(context);
	}

	/** Sets the engine. */
	public void a(final org.anddev.andengine.c.a_2 engine) {
		this.engine = engine;
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		return engine.onTouch(event, getWidth(), getHeight());
	}
}
