package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot4; stores its point pair in the shared pathI
 * field.
 */
class ChooseCardDrop410A implements a {
	final ChooseACard card;

	ChooseCardDrop410A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot4.a(true);
		// Both points keep x at 410 and only y changes, from -200 to 11; the other x 410 drops
		// overwrite this same field.
		this.card.pathI = new m(2).a(410, -200).a(410, 11);
		this.card.row1Slot4.a(new i(1.0F, this.card.pathI, org.anddev.andengine.f.a.a.b.a()));
	}
}
