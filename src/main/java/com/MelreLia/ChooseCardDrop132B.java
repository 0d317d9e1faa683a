package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for the card held in row2Slot8; reuses the shared pathL field.
 */
class ChooseCardDrop132B implements a {
	final ChooseACard card;

	ChooseCardDrop132B(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		this.card.row2Slot8.a(true);
		// Same point pair as ChooseCardDrop132A: x stays at 132 while y goes from -160 to 160.
		this.card.pathL = new m(2).a(132, -160).a(132, 160);
		this.card.row2Slot8.a(new i(1.0F, this.card.pathL, org.anddev.andengine.f.a.a.b.a()));
	}
}
