/*
 * Counterpart of ChooseCardFadeAndHide for choiceSpriteOne, but it re-enables card input before
 * calling c(1.0F), not after.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

class ChooseCardHideAndFade implements a {
	final ChooseACard card;

	ChooseCardHideAndFade(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.enableCardInput();
		this.card.choiceSpriteOne.c(1.0F);
	}
}
