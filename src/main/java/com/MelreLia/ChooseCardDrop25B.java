package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite23; reuses the shared path25 field also written by
 * ChooseCardDrop25A.
 */
class ChooseCardDrop25B implements a {
	final ChooseACard card;

	ChooseCardDrop25B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite23.a(true);
		// Same point pair as ChooseCardDrop25A: x stays at 25 while y goes from -160 to 160.
		this.card.path25 = new m(2).a(25, -160).a(25, 160);
		this.card.cardSprite23.a(new i(1.0F, this.card.path25, org.anddev.andengine.f.a.a.b.a()));
	}
}
