package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 4; it sits in card row 1 and reacts only when f() on the event is
 * true.
 */
class CardTapMode4 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode4(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
	{
		
		super(f1, f2, texturere);
		owner = chooseacard;
	}

	@Override
	public boolean a(a_2 engineo, float f1, float f2)
	{
		// Touches that fail this test skip the selection but are still marked consumed below.
		if (engineo.f())
		{
			owner.removeChoiceSprites();
			owner.playChoiceSound();
			owner.removeRowOneSlots();
			owner.disableCardInput();
			owner.selectedCardIndex = 4;
			owner.showChosenCard(owner.row1Slot4);
		}
		
		// These run on every touch, not just the selecting one.
		engineo.h();
		engineo.g();
		
		// Always true, so no touch on this sprite passes to sprites beneath it.
		boolean flag = true;
		return flag;
	}
}
