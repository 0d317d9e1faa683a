package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Tap handler for choice card 23, which belongs with resetCardGroup2; taps act only when f() is
 * true.
 */
class CardTapMode23 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapMode23(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			owner.resetCardGroup2();
			owner.disableCardTapListeners();
			// The number is set before showSelectedCard, so that method already sees card 23 as
			// chosen.
			owner.selectedCardNumber = 23;
			owner.showSelectedCard(owner.choiceImageCard23);
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
