package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Chip 10 handler: sets playerMoney to 10, hides chip 5 (leftSlot) and chip 1 (modeButton), then
 * calls registerFinishTimers.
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
			owner.playChoiceSound();
			owner.removeMainSceneButtons();
			// This overwrites the value rather than adding to it, so repeated taps leave it at 10.
			owner.playerMoney = 10;
			// The other chips are hidden before registerFinishTimers runs, so only this chip stays.
			owner.leftSlot.a(false);
			owner.modeButton.a(false);
			owner.registerFinishTimers();
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
