/*
 * Timer callback that passes 1 to c on choiceSpriteFour only, then calls enableCardInput on the
 * shared ChooseACard.
 */
package com.MelreLia;

class ResetCardScaleHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	ResetCardScaleHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.choiceSpriteFour.c(1f);
		card.enableCardInput();
	}
};
