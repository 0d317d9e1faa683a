package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot11; reuses the shared pathM field also written
 * by the other x 453 to 667 drops.
 */
class ChooseCardDrop453B implements a {
	final ChooseACard card;

	ChooseCardDrop453B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot11.a(true);
		// Same point pair as ChooseCardDrop453A: x stays at 453 while y goes from -160 to 160.
		this.card.pathM = new m(2).a(453, -160).a(453, 160);
		this.card.row2Slot11.a(new i(1.0F, this.card.pathM, org.anddev.andengine.f.a.a.b.a()));
	}
}
