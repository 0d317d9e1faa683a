/*
 * Deals another card only while the game is not won and revealedCard differs from selectedCard;
 * otherwise it does nothing.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

class GameScreenPauseCheck implements a {
	final GameScreen screen;

	GameScreenPauseCheck(GameScreen passedGameScene) {
		this.screen = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		if ((!this.screen.won) && (this.screen.revealedCard != this.screen.selectedCard)) {
			this.screen.dealCard();
		}
	}
}
