package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 27, the first card that calls removeRowTwoSlots.
 */
class CardTapMode27 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode27(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			// Cards 27 to 34 remove row 2 rather than rows 1 or 4.
			owner.removeRowTwoSlots();
			owner.disableCardInput();
			owner.selectedCardIndex = 27;
			owner.showChosenCard(owner.row2Slot1);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
