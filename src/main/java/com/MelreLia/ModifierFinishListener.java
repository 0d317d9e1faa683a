package com.MelreLia;

/**
 * Reaches the activity through two owner links: task, then load listener, then activity.
 */
class ModifierFinishListener implements org.anddev.andengine.c.b.b.a
{
	final RegisterModifierTask owner;
	
	ModifierFinishListener(RegisterModifierTask task)
	{
		super();
		owner = task; 
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b timerHandler)
	{
		// The scene switch reads mainScene only when the modifier fires, so a value set after
		// registration still takes effect.
		owner.owner.owner._scene.a(owner.owner.owner.mainScene);
	}


}
