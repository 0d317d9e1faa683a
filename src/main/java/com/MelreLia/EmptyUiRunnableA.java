/*
 * Posted by UiThreadEventListener.onUiEventFinished; run is empty, so posting changes nothing.
 */
package com.MelreLia;

class EmptyUiRunnableA
  implements Runnable
{
  final UiThreadEventListener listener;

  EmptyUiRunnableA(UiThreadEventListener eventListener)
  {
    listener = eventListener;
  }

  @Override
  public void run()
  {
  }
}
