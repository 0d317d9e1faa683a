package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot5; reuses the shared pathJ field also written
 * by the other x 530 drops.
 */
class ChooseCardDrop530B implements a {
	final ChooseACard card;

	ChooseCardDrop530B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot5.a(true);
		// Same point pair as ChooseCardDrop530A: x stays at 530 while y goes from -200 to 11.
		this.card.pathJ = new m(2).a(530, -200).a(530, 11);
		this.card.row2Slot5.a(
				new i(1.0F, this.card.pathJ, org.anddev.andengine.f.a.a.b.a()));
	}
}
