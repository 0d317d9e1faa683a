package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot12; reuses the shared pathM field also written
 * by the other x 453 to 667 drops.
 */
class ChooseCardDrop560B implements a {
	final ChooseACard card;

	ChooseCardDrop560B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot12.a(true);
		// Same point pair as ChooseCardDrop560A: x stays at 560 while y goes from -160 to 160.
		this.card.pathM = new m(2).a(560, -160).a(560, 160);
		this.card.row2Slot12.a(new i(1.0F, this.card.pathM, org.anddev.andengine.f.a.a.b.a()));
	}
}
