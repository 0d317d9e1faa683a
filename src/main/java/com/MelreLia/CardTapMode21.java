package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 21, which belongs with removeRowFourSlots; taps act only when f() is
 * true.
 */
class CardTapMode21 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode21(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			owner.removeRowFourSlots();
			owner.disableCardInput();
			// The number is set before showChosenCard, so that method already sees card 21 as
			// chosen.
			owner.selectedCardIndex = 21;
			owner.showChosenCard(owner.row4Slot8);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
