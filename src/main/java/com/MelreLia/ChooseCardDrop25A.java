package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite6; stores its point pair in the shared path25
 * field.
 */
class ChooseCardDrop25A implements a {
	final ChooseACard card;

	ChooseCardDrop25A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite6.a(true);
		// Both points keep x at 25 and only y changes, from -160 to 160; ChooseCardDrop25B
		// overwrites this field.
		this.card.path25 = new m(2).a(25, -160).a(25, 160);
		this.card.cardSprite6.a(new i(1.0F, this.card.path25, org.anddev.andengine.f.a.a.b.a()));
	}
}
