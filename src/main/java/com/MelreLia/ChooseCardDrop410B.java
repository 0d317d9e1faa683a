package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot4; reuses the shared pathI field also written
 * by the other x 410 drops.
 */
class ChooseCardDrop410B implements a {
	final ChooseACard card;

	ChooseCardDrop410B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot4.a(true);
		// Same point pair as ChooseCardDrop410A: x stays at 410 while y goes from -200 to 11.
		this.card.pathI = new m(2).a(410, -200).a(410, 11);
		this.card.row2Slot4.a(new i(1.0F, this.card.pathI, org.anddev.andengine.f.a.a.b.a()));
	}
}
