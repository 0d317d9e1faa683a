package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 13, the last card with removeRowOneSlots; card 14 switches to row 4.
 */
class CardTapMode13 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode13(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			owner.removeRowOneSlots();
			owner.disableCardInput();
			// The number is set before showChosenCard, so that method already sees card 13 as
			// chosen.
			owner.selectedCardIndex = 13;
			owner.showChosenCard(owner.row1Slot13);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
