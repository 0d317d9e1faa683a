package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite25; reuses the shared path239 field also written
 * by ChooseCardDrop239A.
 */
class ChooseCardDrop239B implements a {
	final ChooseACard card;

	ChooseCardDrop239B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite25.a(true);
		// Same point pair as ChooseCardDrop239A: x stays at 239 while y goes from -160 to 160.
		this.card.path239 = new m(2).a(239, -160).a(239, 160);
		this.card.cardSprite25.a(new i(1.0F, this.card.path239, org.anddev.andengine.f.a.a.b.a()));
	}
}
