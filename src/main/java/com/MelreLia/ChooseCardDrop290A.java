package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot3; stores its point pair in the shared pathH
 * field.
 */
class ChooseCardDrop290A implements a {
	final ChooseACard card;

	ChooseCardDrop290A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot3.a(true);
		// Both points keep x at 290 and only y changes, from -200 to 11; the other x 290 drops
		// overwrite this same field.
		this.card.pathH = new m(2).a(290, -200).a(290, 11);
		this.card.row1Slot3.a(new i(1.0F, this.card.pathH, org.anddev.andengine.f.a.a.b.a()));
	}
}
