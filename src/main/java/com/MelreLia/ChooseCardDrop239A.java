package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite8; stores its point pair in the shared path239
 * field.
 */
class ChooseCardDrop239A implements a {
	final ChooseACard card;

	ChooseCardDrop239A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite8.a(true);
		// Both points keep x at 239 and only y changes, from -160 to 160; ChooseCardDrop239B
		// overwrites this field.
		this.card.path239 = new m(2).a(239, -160).a(239, 160);
		this.card.cardSprite8.a(new i(1.0F, this.card.path239, org.anddev.andengine.f.a.a.b.a()));
	}
}
