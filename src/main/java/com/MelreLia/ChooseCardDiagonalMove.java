package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for rightSlot; unlike the drop callbacks it does not call a(true) on the sprite
 * first.
 */
class ChooseCardDiagonalMove implements a {
	final ChooseACard card;

	ChooseCardDiagonalMove(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		// Stores the path in rightSlotPath; both x and y change, from
		// (405, 20) to (200, 180).
		this.card.rightSlotPath = new m(2).a(405, 20).a(200, 180);
		this.card.rightSlot.a(new i(1.0F, this.card.rightSlotPath, org.anddev.andengine.f.a.a.b.a()));
	}
}
