/*
 * Passes the stored sprite to animateCardIn, then chains GameScreenFadeOutCallback so the
 * play-again buttons follow that animation.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.e.d;

class GameScreenFadeOutStep implements a {
	final GameScreen screen;
	private final d modifier;

	GameScreenFadeOutStep(GameScreen passedGameScene,
			d mainSprite) {
		this.screen = passedGameScene;
		this.modifier = mainSprite;
	}

	@Override
	public void a(b pTimerHandler) {
		this.screen.animateCardIn(this.modifier);

		// Kept in pendingAction as well as passed to L, so the screen holds a reference to it.
		this.screen.pendingAction =
				new b(3.0F, false, new GameScreenFadeOutCallback(this));
		this.screen.L.a(this.screen.pendingAction);
	}
}
