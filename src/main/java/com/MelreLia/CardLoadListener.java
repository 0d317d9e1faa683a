package com.MelreLia;

import org.anddev.andengine.d.c_2;

/**
 * Each callback only casts its arguments and hands the work to the owning activity's UI thread, so
 * nothing here touches the scene directly.
 */
class CardLoadListener implements org.anddev.andengine.d.a.f
	{
		final ChooseACard owner;
		
		CardLoadListener(ChooseACard chooseacard)
		{
			super();
			owner = chooseacard;
			
		}

		@Override
		public void a(org.anddev.andengine.f.a.f bodysprite, Object mobject)
		{
			onLoadStarted(bodysprite, (c_2) mobject);
		}

		public void onLoadStarted(org.anddev.andengine.f.a.f bodysprite, c_2 mobject)
		{
			// A new task object is queued on every call, so two starts in a row register two
			// modifiers.
			owner.runOnUiThread(new RegisterModifierTask(this));
		}

		@Override
		public void b(org.anddev.andengine.f.a.f bodysprite, Object mobject)
		{
			onLoadFinished(bodysprite, (c_2) mobject);
		}

		public void onLoadFinished(org.anddev.andengine.f.a.f bodysprite, c_2 mobject)
		{
			// The queued task has an empty body, so a finished load changes nothing on screen.
			owner.runOnUiThread(new EmptyUiTask(this));
		}


	}
