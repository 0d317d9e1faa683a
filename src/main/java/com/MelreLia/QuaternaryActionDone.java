package com.MelreLia;

/**
 * Runs switchToRowFour once the 1.1 second timer from QuaternaryActionHandler fires.
 */
class QuaternaryActionDone
  implements org.anddev.andengine.c.b.b.a
{
  final QuaternaryActionHandler handler;

  QuaternaryActionDone(QuaternaryActionHandler actionHandler)
  {
    handler = actionHandler;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    handler.chooseACard.switchToRowFour();
  }
}
