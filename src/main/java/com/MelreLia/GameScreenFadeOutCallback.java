/*
 * When fired, reaches the GameScreen through the owning GameScreenFadeOutStep and shows the
 * play-again buttons.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

class GameScreenFadeOutCallback implements a {
	final GameScreenFadeOutStep step;

	GameScreenFadeOutCallback(GameScreenFadeOutStep passedGameStep) {
		this.step = passedGameStep;
	}

	@Override
	public void a(b pTimerHandler) {
		this.step.screen.showPlayAgainButtons();
	}
}
