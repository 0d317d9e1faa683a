package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot13; stores its point pair in the shared pathM
 * field.
 */
class ChooseCardDrop667A implements a {
	final ChooseACard card;

	ChooseCardDrop667A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot13.a(true);
		// Both points keep x at 667 and only y changes, from -160 to 160; the other pathM drops
		// overwrite this field.
		this.card.pathM = new m(2).a(667, -160).a(667, 160);
		this.card.row1Slot13.a(new i(1.0F, this.card.pathM, org.anddev.andengine.f.a.a.b.a()));
	}
}
