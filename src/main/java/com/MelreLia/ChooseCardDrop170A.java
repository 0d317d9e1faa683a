package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot2; stores its point pair in the shared pathG
 * field.
 */
class ChooseCardDrop170A implements a {
	final ChooseACard card;

	ChooseCardDrop170A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot2.a(true);
		// Both points keep x at 170 and only y changes, from -200 to 11; the other x 170 drops
		// overwrite this field.
		this.card.pathG = new m(2).a(170, -200).a(170, 11);
		this.card.row2Slot2.a(new i(1.0F, this.card.pathG, org.anddev.andengine.f.a.a.b.a()));
	}
}
