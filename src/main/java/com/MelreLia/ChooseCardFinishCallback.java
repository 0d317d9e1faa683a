/*
 * When fired, leaves the card-choosing scene by calling startGameScreen on the stored ChooseACard.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

class ChooseCardFinishCallback implements a {
	final ChooseACard card;

	ChooseCardFinishCallback(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.startGameScreen();
	}
}
