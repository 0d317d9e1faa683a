package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite18; stores its point pair in the shared path170
 * field.
 */
class ChooseCardDrop170A implements a {
	final ChooseACard card;

	ChooseCardDrop170A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite18.a(true);
		// Both points keep x at 170 and only y changes, from -200 to 11; ChooseCardDrop170B
		// overwrites this field.
		this.card.path170 = new m(2).a(170, -200).a(170, 11);
		this.card.cardSprite18.a(new i(1.0F, this.card.path170, org.anddev.andengine.f.a.a.b.a()));
	}
}
