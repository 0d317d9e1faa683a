package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row3Slot6; reuses the shared pathK field also written
 * by the other x 650 drops.
 */
class ChooseCardDrop650C implements a {
	final ChooseACard card;

	ChooseCardDrop650C(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row3Slot6.a(true);
		// Same point pair as ChooseCardDrop650A: x stays at 650 while y goes from -200 to 11.
		this.card.pathK = new m(2).a(650, -200).a(650, 11);
		this.card.row3Slot6.a(
				new i(1.0F, this.card.pathK, org.anddev.andengine.f.a.a.b.a()));
	}
}
