package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite24; reuses the shared path132 field.
 */
class ChooseCardDrop132B implements a {
	final ChooseACard card;

	ChooseCardDrop132B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite24.a(true);
		// Same point pair as ChooseCardDrop132A: x stays at 132 while y goes from -160 to 160.
		this.card.path132 = new m(2).a(132, -160).a(132, 160);
		this.card.cardSprite24.a(new i(1.0F, this.card.path132, org.anddev.andengine.f.a.a.b.a()));
	}
}
