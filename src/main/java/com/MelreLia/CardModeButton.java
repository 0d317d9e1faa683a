/*
 * Touchable sprite whose handler, on events that pass the f() check, plays the choice sound and
 * clears ChooseACard's main scene buttons. It then sets playerMoney before
 * registerRightSlideTimers runs.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Chip 1: sets the money to 1, hides the other two chips and calls registerRightSlideTimers when
 * touched.
 */
class CardModeButton extends org.anddev.andengine.d.e.d {

	final ChooseACard card;

	CardModeButton(ChooseACard chooseACard, float pX, float pY,
			org.anddev.andengine.opengl.c.b.b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.card = chooseACard;
	}

	@Override
	public boolean a(final a_2 pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			card.playChoiceSound();
			card.removeMainSceneButtons();
			card.playerMoney=1;
				card.leftSlot.a(false);
				card.rightSlot.a(false);
				card.registerRightSlideTimers();
			
		}
		pSceneTouchEvent.h();

		pSceneTouchEvent.g();
		// Returns true for every event, including those that fail the check above.
		return true;
	}
}
