package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 14, the first card that calls removeRowFourSlots instead of row 1.
 */
class CardTapMode14 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode14(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			// Cards 14 to 26 remove row 4; changing this call would leave another row's slots
			// in place.
			owner.removeRowFourSlots();
			owner.disableCardInput();
			owner.selectedCardIndex = 14;
			owner.showChosenCard(owner.row4Slot1);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
