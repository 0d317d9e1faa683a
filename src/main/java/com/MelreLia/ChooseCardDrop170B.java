package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row3Slot2; reuses the shared pathG field also written
 * by the other x 170 drops.
 */
class ChooseCardDrop170B implements a {
	final ChooseACard card;

	ChooseCardDrop170B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row3Slot2.a(true);
		// Same point pair as ChooseCardDrop170A: x stays at 170 while y goes from -200 to 11.
		this.card.pathG = new m(2).a(170, -200).a(170, 11);
		this.card.row3Slot2.a(new i(1.0F, this.card.pathG, org.anddev.andengine.f.a.a.b.a()));
	}
}
