package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row3Slot1; reuses the shared pathF field also written by
 * the other x 50 drops.
 */
class ChooseCardDrop50B implements a {
	final ChooseACard card;

	ChooseCardDrop50B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row3Slot1.a(true);
		// Same point pair as ChooseCardDrop50A: x stays at 50 while y goes from -200 to 11.
		this.card.pathF = new m(2).a(50, -200).a(50, 11);
		this.card.row3Slot1.a(new i(1.0F, this.card.pathF, org.anddev.andengine.f.a.a.b.a()));
	}
}
