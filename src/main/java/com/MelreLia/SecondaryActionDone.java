package com.MelreLia;

/**
 * Runs switchToRowOne once the 1.1 second timer from SecondaryActionHandler fires.
 */
class SecondaryActionDone
  implements org.anddev.andengine.c.b.b.a
{
  final SecondaryActionHandler handler;

  SecondaryActionDone(SecondaryActionHandler actionHandler)
  {
    handler = actionHandler;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    handler.chooseACard.switchToRowOne();
  }
}
