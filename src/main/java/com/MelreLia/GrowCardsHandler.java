/*
 * Timer callback passing 1.1 to c on all four choice sprites of the shared ChooseACard, the same
 * body as GrowCardsAgainHandler.
 */
package com.MelreLia;

class GrowCardsHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	GrowCardsHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.choiceSpriteThree.c(1.1f);
		card.choiceSpriteOne.c(1.1f);
		card.choiceSpriteTwo.c(1.1f);
		card.choiceSpriteFour.c(1.1f);
	}
 
};
