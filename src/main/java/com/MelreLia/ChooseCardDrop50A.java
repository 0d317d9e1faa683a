package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite17; stores its point pair in the shared path50
 * field.
 */
class ChooseCardDrop50A implements a {
	final ChooseACard card;

	ChooseCardDrop50A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite17.a(true);
		// Both points keep x at 50 and only y changes, from -200 to 11; ChooseCardDrop50B
		// overwrites this field.
		this.card.path50 = new m(2).a(50, -200).a(50, 11);
		this.card.cardSprite17.a(new i(1.0F, this.card.path50, org.anddev.andengine.f.a.a.b.a()));
	}
}
