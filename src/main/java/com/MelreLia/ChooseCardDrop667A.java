package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite12; stores its point pair in the shared path667
 * field.
 */
class ChooseCardDrop667A implements a {
	final ChooseACard card;

	ChooseCardDrop667A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite12.a(true);
		// Both points keep x at 667 and only y changes, from -160 to 160; ChooseCardDrop667B
		// overwrites this field.
		this.card.path667 = new m(2).a(667, -160).a(667, 160);
		this.card.cardSprite12.a(new i(1.0F, this.card.path667, org.anddev.andengine.f.a.a.b.a()));
	}
}
