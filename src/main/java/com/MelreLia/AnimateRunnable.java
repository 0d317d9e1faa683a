/*
 * On the UI thread, registers a 1.0 second timer with the ChooseACard engine; the timer's
 * callback, NoOpAnimationCallback, has an empty body.
 */
package com.MelreLia;

import org.anddev.andengine.c.a_2;

class AnimateRunnable
  implements Runnable
{
  final UiThreadResultListener listener;

  AnimateRunnable(UiThreadResultListener resultListener)
  {
    listener = resultListener;
  }

  @Override
  public void run()
  {
    // The engine is read from the listener's ChooseACard on each run rather than kept in a field.
    a_2 engine = listener.chooseACard._engine;
    ChooseACard card = listener.chooseACard;
    org.anddev.andengine.c.b.b.b timerHandler = new org.anddev.andengine.c.b.b.b(1.0F, false, new NoOpAnimationCallback(this));
    // This replaces _timerHandler, so it displaces any choice timer stored there.
    card._timerHandler = timerHandler;
    engine.a(timerHandler);
  }
}
