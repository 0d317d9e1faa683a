package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite2; stores its point pair in the shared path290
 * field.
 */
class ChooseCardDrop290A implements a {
	final ChooseACard card;

	ChooseCardDrop290A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite2.a(true);
		// Both points keep x at 290 and only y changes, from -200 to 11; ChooseCardDrop290B and C
		// overwrite this same field.
		this.card.path290 = new m(2).a(290, -200).a(290, 11);
		this.card.cardSprite2.a(new i(1.0F, this.card.path290, org.anddev.andengine.f.a.a.b.a()));
	}
}
