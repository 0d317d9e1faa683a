/*
 * When fired, calls c(1.0F) on choiceSpriteTwo and then re-enables card input on the ChooseACard
 * scene.
 */
package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;

class ChooseCardFadeAndHide implements a {
	final ChooseACard card;

	ChooseCardFadeAndHide(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.choiceSpriteTwo.c(1.0F);
		this.card.enableCardInput();
	}
}
