package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot10; stores its point pair in the shared pathL
 * field.
 */
class ChooseCardDrop346A implements a {
	final ChooseACard card;

	ChooseCardDrop346A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot10.a(true);
		// Both points keep x at 346 and only y changes, from -160 to 160; the other pathL drops
		// overwrite this field.
		this.card.pathL = new m(2).a(346, -160).a(346, 160);
		this.card.row1Slot10.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
