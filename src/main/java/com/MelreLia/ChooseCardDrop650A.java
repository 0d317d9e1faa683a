package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot6; stores its point pair in the shared pathK
 * field.
 */
class ChooseCardDrop650A implements a {
	final ChooseACard card;

	ChooseCardDrop650A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot6.a(true);
		// Both points keep x at 650 and only y changes, from -200 to 11; the other x 650 drops
		// overwrite this field.
		this.card.pathK = new m(2).a(650, -200).a(650, 11);
		this.card.row1Slot6.a(new i(1.0F, this.card.pathK, org.anddev.andengine.f.a.a.b.a()));
	}
}
