package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite15; reuses the shared path290 field also written
 * by 290A and 290B.
 */
class ChooseCardDrop290C implements a {
	final ChooseACard card;

	ChooseCardDrop290C(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite15.a(true);
		// Same point pair as ChooseCardDrop290A: x stays at 290 while y goes from -200 to 11.
		this.card.path290 = new m(2).a(290, -200).a(290, 11);
		this.card.cardSprite15.a(new i(1.0F, this.card.path290, org.anddev.andengine.f.a.a.b.a()));
	}
}
