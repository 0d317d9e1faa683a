package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row1Slot8; stores its point pair in the shared pathL
 * field.
 */
class ChooseCardDrop132A implements a {
	final ChooseACard card;

	ChooseCardDrop132A(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row1Slot8.a(true);
		// Both points keep x at 132, y from -160 to 160; the other x 25 to 346
		// drops also overwrite this field.
		this.card.pathL = new m(2).a(132, -160).a(132, 160);
		this.card.row1Slot8.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
