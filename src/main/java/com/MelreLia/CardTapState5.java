package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Chip 5 handler: sets playerMoney to 5, hides chip 1 (modeButton) and chip 10 (rightSlot), then
 * calls registerResetTimers.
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
			owner.playChoiceSound();
			owner.removeMainSceneButtons();
			// This overwrites the value rather than adding to it, so repeated taps leave it at 5.
			owner.playerMoney = 5;
			// The other chips are hidden before registerResetTimers moves this one, so the order of
			// these two steps matters.
			owner.modeButton.a(false);
			owner.rightSlot.a(false);
			owner.registerResetTimers();
		}
		
		engineo.h();
		engineo.g();
		
		boolean flag = true;
		return flag;
	}
}
