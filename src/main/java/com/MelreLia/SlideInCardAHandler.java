package com.MelreLia;

// Slides card A down into view along a two-point path
class SlideInCardAHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	SlideInCardAHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.slideCardA.a(true);

		// Path from y -160, above the screen, down to y 160 at x 560.
		card.slideInPathA = new org.anddev.andengine.d.a.m(2).a(560f, -160f).a(560f,
				160f);

		// The move takes 1 second.
		card.slideCardA.a(new org.anddev.andengine.d.a.i(1f, card.slideInPathA,
				org.anddev.andengine.f.a.a.b.a()));
	}
 
};
