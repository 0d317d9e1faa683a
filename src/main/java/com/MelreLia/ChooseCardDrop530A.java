package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot5; stores its point pair in the shared pathJ
 * field.
 */
class ChooseCardDrop530A implements a {
	final ChooseACard card;

	ChooseCardDrop530A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot5.a(true);
		// Both points keep x at 530 and only y changes, from -200 to 11; the other x 530 drops
		// overwrite this same field.
		this.card.pathJ = new m(2).a(530, -200).a(530, 11);
		this.card.row1Slot5.a(
				new i(1.0F, this.card.pathJ, org.anddev.andengine.f.a.a.b.a()));
	}
}
