/*
 * Callback for the 1.0 second timer that AnimateRunnable registers; its body is empty, so firing
 * changes nothing.
 */
package com.MelreLia;

class NoOpAnimationCallback
  implements org.anddev.andengine.c.b.b.a
{
  final AnimateRunnable runnable;

  NoOpAnimationCallback(AnimateRunnable animateRunnable)
  {
    runnable = animateRunnable;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
  }
}
