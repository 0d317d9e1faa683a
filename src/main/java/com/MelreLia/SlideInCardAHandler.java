/*
 * Timer callback that stores a fresh path from (560, -160) to (560, 160) in the shared pathM
 * field, replacing any earlier one, and gives it to row4Slot12.
 */
package com.MelreLia;

// Slides row4Slot12 down into view along a two-point path
class SlideInCardAHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	SlideInCardAHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.row4Slot12.a(true);

		card.pathM = new org.anddev.andengine.d.a.m(2).a(560f, -160f).a(560f,
				160f);

		card.row4Slot12.a(new org.anddev.andengine.d.a.i(1f, card.pathM,
				org.anddev.andengine.f.a.a.b.a()));
	}
 
};
