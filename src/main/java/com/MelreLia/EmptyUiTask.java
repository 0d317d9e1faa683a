/*
 * Runnable that is posted when the load finishes; its run does nothing.
 */
package com.MelreLia;

class EmptyUiTask implements Runnable
{
	final CardLoadListener owner;
	
	EmptyUiTask(CardLoadListener listener)
	{
		super();
		owner = listener; 
	}

	@Override
	public void run()
	{

	}


}
