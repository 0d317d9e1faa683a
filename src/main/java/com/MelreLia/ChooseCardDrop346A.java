package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite9; stores its point pair in the shared path346
 * field.
 */
class ChooseCardDrop346A implements a {
	final ChooseACard card;

	ChooseCardDrop346A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite9.a(true);
		// Both points keep x at 346 and only y changes, from -160 to 160; ChooseCardDrop346B
		// overwrites this field.
		this.card.path346 = new m(2).a(346, -160).a(346, 160);
		this.card.cardSprite9.a(new i(1.0F, this.card.path346, org.anddev.andengine.f.a.a.b.a()));
	}
}
