package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in cardSprite28; reuses the shared path560 field also written
 * by ChooseCardDrop560A.
 */
class ChooseCardDrop560B implements a {
	final ChooseACard card;

	ChooseCardDrop560B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.cardSprite28.a(true);
		// Same point pair as ChooseCardDrop560A: x stays at 560 while y goes from -160 to 160.
		this.card.path560 = new m(2).a(560, -160).a(560, 160);
		this.card.cardSprite28.a(new i(1.0F, this.card.path560, org.anddev.andengine.f.a.a.b.a()));
	}
}
