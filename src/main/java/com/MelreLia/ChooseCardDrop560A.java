package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite11; stores its point pair in the shared path560
 * field.
 */
class ChooseCardDrop560A implements a {
	final ChooseACard card;

	ChooseCardDrop560A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite11.a(true);
		// Both points keep x at 560 and only y changes, from -160 to 160; ChooseCardDrop560B
		// overwrites this field.
		this.card.path560 = new m(2).a(560, -160).a(560, 160);
		this.card.cardSprite11.a(new i(1.0F, this.card.path560, org.anddev.andengine.f.a.a.b.a()));
	}
}
