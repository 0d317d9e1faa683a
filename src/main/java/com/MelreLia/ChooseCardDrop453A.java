package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot11; stores its point pair in the shared pathM
 * field.
 */
class ChooseCardDrop453A implements a {
	final ChooseACard card;

	ChooseCardDrop453A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot11.a(true);
		// Both points keep x at 453 and only y changes, from -160 to 160; the other pathM drops
		// overwrite this field.
		this.card.pathM = new m(2).a(453, -160).a(453, 160);
		this.card.row1Slot11.a(new i(1.0F, this.card.pathM, org.anddev.andengine.f.a.a.b.a()));
	}
}
