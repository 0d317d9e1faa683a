package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 14, the first card that calls resetCardGroup2 instead of group 1.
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
			owner.playSelectionSound();
			// Cards 14 to 26 reset group 2; changing this call would leave another group's sprites
			// in place.
			owner.resetCardGroup2();
			owner.disableCardTapListeners();
			owner.selectedCardNumber = 14;
			owner.showSelectedCard(owner.choiceImageCard14);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
