package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot1; stores its point pair in the shared pathF
 * field.
 */
class ChooseCardDrop50A implements a {
	final ChooseACard card;

	ChooseCardDrop50A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot1.a(true);
		// Both points keep x at 50 and only y changes, from -200 to 11; the other x 50 drops
		// overwrite this field.
		this.card.pathF = new m(2).a(50, -200).a(50, 11);
		this.card.row2Slot1.a(new i(1.0F, this.card.pathF, org.anddev.andengine.f.a.a.b.a()));
	}
}
