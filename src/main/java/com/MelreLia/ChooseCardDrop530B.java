package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite21; reuses the shared path530 field also written
 * by ChooseCardDrop530A.
 */
class ChooseCardDrop530B implements a {
	final ChooseACard card;

	ChooseCardDrop530B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite21.a(true);
		// Same point pair as ChooseCardDrop530A: x stays at 530 while y goes from -200 to 11.
		this.card.path530 = new m(2).a(530, -200).a(530, 11);
		this.card.cardSprite21.a(
				new i(1.0F, this.card.path530, org.anddev.andengine.f.a.a.b.a()));
	}
}
