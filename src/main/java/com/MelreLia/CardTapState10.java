package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Side-choice handler that sets herosMoney to 10, hides the other and monster sides, and then
 * shows the map side.
 */
class CardTapState10 extends org.anddev.andengine.d.e.d
{
	final ChooseACard owner;
	
	CardTapState10(ChooseACard chooseacard, float f1, float f2, org.anddev.andengine.opengl.c.b.b texturere)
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
			// This overwrites the value rather than adding to it, so repeated taps leave it at 10.
			owner.herosMoney = 10;
			// The sides are hidden before showMapSide runs, so only the map side remains visible.
			owner.otherSide.a(false);
			owner.monsterSide.a(false);
			owner.showMapSide();
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
