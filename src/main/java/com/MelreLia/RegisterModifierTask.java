package com.MelreLia;

import org.anddev.andengine.c.a_2;

/**
 * Builds a one-second modifier whose finish listener switches the scene, and registers it with the
 * engine.
 */
class RegisterModifierTask implements Runnable
{
	final CardLoadListener owner;
	
	RegisterModifierTask(CardLoadListener cardloadlistener)
	{
		super();
		owner = cardloadlistener; 
	}

	@Override
	public void run()
	{
		a_2 mengine1 = owner.owner._engine;
		ChooseACard choosea2 = owner.owner;
		org.anddev.andengine.c.b.b.b b1 = new org.anddev.andengine.c.b.b.b(1.0F, false, new ModifierFinishListener(this));
		// The modifier is stored on the activity before it is registered, so the field already
		// holds it when the engine first sees it.
		choosea2._timerHandler = b1; 
		mengine1.a(b1);
	}


}
