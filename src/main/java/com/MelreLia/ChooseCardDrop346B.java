package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot10; reuses the shared pathL field also written
 * by the other x 25 to 346 drops.
 */
class ChooseCardDrop346B implements a {
	final ChooseACard card;

	ChooseCardDrop346B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot10.a(true);
		// Same point pair as ChooseCardDrop346A: x stays at 346 while y goes from -160 to 160.
		this.card.pathL = new m(2).a(346, -160).a(346, 160);
		this.card.row2Slot10.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
