package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot9; stores its point pair in the shared pathL
 * field.
 */
class ChooseCardDrop239A implements a {
	final ChooseACard card;

	ChooseCardDrop239A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot9.a(true);
		// Both points keep x at 239 and only y changes, from -160 to 160; the other pathL drops
		// overwrite this field.
		this.card.pathL = new m(2).a(239, -160).a(239, 160);
		this.card.row1Slot9.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
