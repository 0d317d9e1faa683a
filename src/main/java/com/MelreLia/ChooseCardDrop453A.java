package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite10; stores its point pair in the shared path453
 * field.
 */
class ChooseCardDrop453A implements a {
	final ChooseACard card;

	ChooseCardDrop453A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite10.a(true);
		// Both points keep x at 453 and only y changes, from -160 to 160; ChooseCardDrop453B
		// overwrites this field.
		this.card.path453 = new m(2).a(453, -160).a(453, 160);
		this.card.cardSprite10.a(new i(1.0F, this.card.path453, org.anddev.andengine.f.a.a.b.a()));
	}
}
