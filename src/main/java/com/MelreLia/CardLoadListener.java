/*
 * Receives a modifier's start and finish events for a c_2 item and posts work to the owner's UI
 * thread. On start it posts a RegisterModifierTask, and on finish an EmptyUiTask.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class CardLoadListener implements org.anddev.andengine.d.a.f
	{
		final ChooseACard owner;
		
		CardLoadListener(ChooseACard card)
		{
			super();
			owner = card;
			
		}

		@Override
		public void a(org.anddev.andengine.f.a.f modifier, Object item)
		{
			// If the item is not a c_2, this cast throws ClassCastException.
			onLoadStarted(modifier, (c_2) item);
		}

		public void onLoadStarted(org.anddev.andengine.f.a.f modifier, c_2 item)
		{
			owner.runOnUiThread(new RegisterModifierTask(this));
		}

		@Override
		public void b(org.anddev.andengine.f.a.f modifier, Object item)
		{
			onLoadFinished(modifier, (c_2) item);
		}

		public void onLoadFinished(org.anddev.andengine.f.a.f modifier, c_2 item)
		{
			owner.runOnUiThread(new EmptyUiTask(this));
		}


	}
