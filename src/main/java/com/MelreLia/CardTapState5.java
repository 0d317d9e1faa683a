package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Side-choice handler that sets herosMoney to 5, hides the monster and map sides, and then shows
 * the monster side.
 */
class CardTapState5 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapState5(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
	{
		
		super(f1, f2, texturere);
		owner = chooseacard;
	}

	@Override
	public boolean a(a_2 engineo, float f1, float f2)
	{
		
		if (engineo.f())
		{
			owner.playSelectionSound();
			owner.removeSideSprites();
			// This overwrites the value rather than adding to it, so repeated taps leave it at 5.
			owner.herosMoney = 5;
			// Monster side is hidden and then shown again by showMonsterSide, so the order of
			// these two steps matters.
			owner.monsterSide.a(false);
			owner.mapSide.a(false);
			owner.showMonsterSide();
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
