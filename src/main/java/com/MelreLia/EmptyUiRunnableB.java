/*
 * Posted by UiThreadEventListener.onUiEventStarted; its run body is empty, so it changes nothing.
 */
package com.MelreLia;

class EmptyUiRunnableB
  implements Runnable
{
  final UiThreadEventListener listener;

  EmptyUiRunnableB(UiThreadEventListener eventListener)
  {
    listener = eventListener;
  }

  @Override
  public void run()
  {
  }
}
