package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot9; reuses the shared pathL field also written
 * by the other x 25 to 346 drops.
 */
class ChooseCardDrop239B implements a {
	final ChooseACard card;

	ChooseCardDrop239B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot9.a(true);
		// Same point pair as ChooseCardDrop239A: x stays at 239 while y goes from -160 to 160.
		this.card.pathL = new m(2).a(239, -160).a(239, 160);
		this.card.row2Slot9.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
