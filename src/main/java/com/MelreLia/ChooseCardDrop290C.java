package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row3Slot3; reuses the shared pathH field also written
 * by the other x 290 drops.
 */
class ChooseCardDrop290C implements a {
	final ChooseACard card;

	ChooseCardDrop290C(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row3Slot3.a(true);
		// Same point pair as ChooseCardDrop290A: x stays at 290 while y goes from -200 to 11.
		this.card.pathH = new m(2).a(290, -200).a(290, 11);
		this.card.row3Slot3.a(new i(1.0F, this.card.pathH, org.anddev.andengine.f.a.a.b.a()));
	}
}
