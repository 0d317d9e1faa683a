/*
 * When the timer handler fires, this callback tells the owning ChooseACard to start the game
 * screen.
 */
package com.MelreLia;

class CardCallbackListener implements org.anddev.andengine.c.b.b.a
	{
		final ChooseACard owner;
		
		CardCallbackListener(ChooseACard card)
		{
			super();
			owner = card;
		}

		@Override
		public void a(org.anddev.andengine.c.b.b.b timerHandler)
		{
			owner.startGameScreen();
		}


	}
