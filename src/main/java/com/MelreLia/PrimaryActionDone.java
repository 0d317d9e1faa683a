package com.MelreLia;

/**
 * Runs switchToRowTwo once the 1.1 second timer from PrimaryActionHandler fires.
 */
class PrimaryActionDone
  implements org.anddev.andengine.c.b.b.a
{
  final PrimaryActionHandler handler;

  PrimaryActionDone(PrimaryActionHandler actionHandler)
  {
    handler = actionHandler;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    handler.chooseACard.switchToRowTwo();
  }
}
