package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 33, which belongs with removeRowTwoSlots; taps act only when f() is
 * true.
 */
class CardTapMode33 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode33(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
	{
		
		super(f1, f2, texturere);
		owner = chooseacard;
	}

	@Override
	public boolean a(a_2 engineo, float f1, float f2)
	{
		if (engineo.f())
		{
			owner.removeChoiceSprites();
			owner.playChoiceSound();
			owner.removeRowTwoSlots();
			owner.disableCardInput();
			// The number is set before showChosenCard, so that method already sees card 33 as
			// chosen.
			owner.selectedCardIndex = 33;
			owner.showChosenCard(owner.row2Slot7);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
