/*
 * Builds a timer handler with arguments 1.0F and false, whose ModifierFinishListener callback sets
 * the scene to mainScene. The handler is stored in _timerHandler and then registered with the
 * engine.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class RegisterModifierTask implements Runnable
{
	final CardLoadListener owner;
	
	RegisterModifierTask(CardLoadListener listener)
	{
		super();
		owner = listener; 
	}

	@Override
	public void run()
	{
		a_2 engine = owner.owner._engine;
		ChooseACard card = owner.owner;
		org.anddev.andengine.c.b.b.b timerHandler = new org.anddev.andengine.c.b.b.b(1.0F, false, new ModifierFinishListener(this));
		card._timerHandler = timerHandler; 
		engine.a(timerHandler);
	}


}
