package com.MelreLia;

/**
 * Runs switchToRowThree once the 1.1 second timer from TertiaryActionHandler fires.
 */
class TertiaryActionDone
  implements org.anddev.andengine.c.b.b.a
{
  final TertiaryActionHandler handler;

  TertiaryActionDone(TertiaryActionHandler actionHandler)
  {
    handler = actionHandler;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    handler.chooseACard.switchToRowThree();
  }
}
