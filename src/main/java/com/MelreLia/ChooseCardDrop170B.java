package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite14; reuses the shared path170 field also written
 * by ChooseCardDrop170A.
 */
class ChooseCardDrop170B implements a {
	final ChooseACard card;

	ChooseCardDrop170B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite14.a(true);
		// Same point pair as ChooseCardDrop170A: x stays at 170 while y goes from -200 to 11.
		this.card.path170 = new m(2).a(170, -200).a(170, 11);
		this.card.cardSprite14.a(new i(1.0F, this.card.path170, org.anddev.andengine.f.a.a.b.a()));
	}
}
