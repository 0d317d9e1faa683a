/*
 * Timer callback passing 1 to c on all four choice sprites of the shared ChooseACard; same body as
 * ShrinkCardsHandler.
 */
package com.MelreLia;

class ShrinkCardsAgainHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	ShrinkCardsAgainHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.choiceSpriteThree.c(1f);
		card.choiceSpriteOne.c(1f);
		card.choiceSpriteTwo.c(1f);
		card.choiceSpriteFour.c(1f);
	}
 
};
