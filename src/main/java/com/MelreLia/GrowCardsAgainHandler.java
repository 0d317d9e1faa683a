/*
 * Timer callback that passes 1.1 to c on each of ChooseACard's four choice sprites; its body
 * matches GrowCardsHandler exactly.
 */
package com.MelreLia;

class GrowCardsAgainHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	GrowCardsAgainHandler(ChooseACard chooseACard) {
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
