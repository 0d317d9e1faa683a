/*
 * Sprite tied to a GameScreen whose touch handler restarts play, calling resetTable before
 * dealCard so the new deal follows the cleared table.
 */
package com.MelreLia;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.e.a.a_2;
import org.anddev.andengine.opengl.c.b.b;

class GameScreenDeckSprite extends d {
	final GameScreen screen;

	GameScreenDeckSprite(GameScreen passedGameScene, float pX, float pY, b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.screen = passedGameScene;
	}

	// Resets the table and deals again when touched
	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			this.screen.resetTable();
			this.screen.dealCard();
		}
		// h() and g() run for every touch event, whether or not f() was true, and true is always
		// returned.
		pSceneTouchEvent.h();
		pSceneTouchEvent.g();
		return true;
	}
}
