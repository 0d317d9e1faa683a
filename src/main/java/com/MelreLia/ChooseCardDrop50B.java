package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite13; reuses the shared path50 field also written by
 * ChooseCardDrop50A.
 */
class ChooseCardDrop50B implements a {
	final ChooseACard card;

	ChooseCardDrop50B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite13.a(true);
		// Same point pair as ChooseCardDrop50A: x stays at 50 while y goes from -200 to 11.
		this.card.path50 = new m(2).a(50, -200).a(50, 11);
		this.card.cardSprite13.a(new i(1.0F, this.card.path50, org.anddev.andengine.f.a.a.b.a()));
	}
}
