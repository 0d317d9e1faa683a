/*
 * Text element tied to a GameScreen that acts as the decline choice: a touch with f() true calls
 * openMainMenu.
 */
package com.MelreLia;

import org.anddev.andengine.d.f.a;
import org.anddev.andengine.e.a.a_2;

class GameScreenNoButton extends a {
	final GameScreen screen;

	GameScreenNoButton(GameScreen passedGameScene, float pX, float pY, org.anddev.andengine.opengl.b.a pFont, String pText,
                         int pCharactersMaximum) {
		super(pX, pY, pFont, pText, pCharactersMaximum);
		this.screen = passedGameScene;
	}

	@Override
	public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) this.screen.openMainMenu();

		// h() and g() run for every event, not only when f() holds, and true is always returned.
		pSceneTouchEvent.h();
		pSceneTouchEvent.g();
		return true;
	}
}
