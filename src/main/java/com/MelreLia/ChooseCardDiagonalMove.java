package com.MelreLia;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.a.i;
import org.anddev.andengine.d.a.m;

/**
 * Timer callback for cardSprite1; unlike the drop callbacks it does not call a(true) on the sprite
 * first.
 */
class ChooseCardDiagonalMove implements a {
	final ChooseACard card;

	ChooseCardDiagonalMove(ChooseACard passedGameScene) {
		this.card = passedGameScene;
	}

	@Override
	public void a(b pTimerHandler) {
		// Reuses the path132 field even though neither point has x 132; both x and y change, from
		// (405, 20) to (200, 180).
		this.card.path132 = new m(2).a(405, 20).a(200, 180);
		this.card.cardSprite1.a(new i(1.0F, this.card.path132, org.anddev.andengine.f.a.a.b.a()));
	}
}
