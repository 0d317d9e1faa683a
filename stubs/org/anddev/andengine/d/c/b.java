/* Stand-in for the game engine (org.anddev.andengine, under the short names a shrinking tool gave it): only the members this project calls. */
package org.anddev.andengine.d.c;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.d.c_2;

/**
 * A scene: the entities attached to it, its touch areas, and a child scene that is updated with
 * it and touched first.
 */
public class b {

	private final List<c_2> children = new ArrayList<c_2>();
	private final List<e> touchAreas = new ArrayList<e>();
	private b childScene;

	/** Attaches an entity. */
	public void b(final c_2 entity) {
		children.add(entity);
	}

	/** Detaches an entity. */
	public void c(final c_2 entity) {
		children.remove(entity);
	}

	/** Registers a touch area. */
	public void a(final e touchArea) {
		touchAreas.add(touchArea);
	}

	/** Unregisters a touch area. */
	public void b(final e touchArea) {
		touchAreas.remove(touchArea);
	}

	/** Sets the child scene. */
	public void a(final b childScene) {
		this.childScene = childScene;
	}

	public b getChildScene() {
		return childScene;
	}

	public boolean isAttached(final c_2 entity) {
		return children.contains(entity);
	}

	public boolean isTouchArea(final e touchArea) {
		return touchAreas.contains(touchArea);
	}

	public void onUpdate(final float secondsElapsed) {
		for (final c_2 entity : new ArrayList<c_2>(children)) {
			entity.onUpdate(secondsElapsed);
		}
		if (childScene != null) {
			childScene.onUpdate(secondsElapsed);
		}
	}

	/**
	 * The child scene first; then the last registered touch area that holds the point, down to the
	 * first, stopping at the first that handles it.
	 */
	public boolean onTouch(final org.anddev.andengine.e.a.a_2 touchEvent) {
		if (childScene != null && childScene.onTouch(touchEvent)) {
			return true;
		}
		final List<e> areas = new ArrayList<e>(touchAreas);
		for (int i = areas.size() - 1; i >= 0; i--) {
			final e area = areas.get(i);
			if (area.contains(touchEvent.getX(), touchEvent.getY()) && area.onTouch(touchEvent)) {
				return true;
			}
		}
		return false;
	}
}
