package com.MelreLia;

/**
 * Runnable whose run does nothing; it is queued when a load finishes.
 */
class EmptyUiTask implements Runnable
{
	final CardLoadListener owner;
	
	EmptyUiTask(CardLoadListener cardloadlistener)
	{
		super();
		owner = cardloadlistener; 
	}

	@Override
	public void run()
	{

	}


}
