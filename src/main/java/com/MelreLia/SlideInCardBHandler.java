package com.MelreLia;

// Slides card B down into view along a two-point path
class SlideInCardBHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	SlideInCardBHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.slideCardB.a(true);

		// Same path as card A, but at x 667.
		card.slideInPathB = new org.anddev.andengine.d.a.m(2).a(667f, -160f).a(667f,
				160f);

		// The move takes 1 second.
		card.slideCardB.a(new org.anddev.andengine.d.a.i(1f, card.slideInPathB,
				org.anddev.andengine.f.a.a.b.a()));
	}
 
};
