package com.MelreLia;

// Slides row4Slot13 down into view along a two-point path
class SlideInCardBHandler implements org.anddev.andengine.c.b.b.a  {

	final ChooseACard card;

	SlideInCardBHandler(ChooseACard chooseACard) {
		this.card = chooseACard;
	}

	@Override
	public void a(final org.anddev.andengine.c.b.b.b pTimerHandler) {
		card.row4Slot13.a(true);

		// Same path as row4Slot12, but at x 667.
		card.pathM = new org.anddev.andengine.d.a.m(2).a(667f, -160f).a(667f,
				160f);

		// The move takes 1 second.
		card.row4Slot13.a(new org.anddev.andengine.d.a.i(1f, card.pathM,
				org.anddev.andengine.f.a.a.b.a()));
	}
 
};
