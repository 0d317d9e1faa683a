/*
 * Posted to the UI thread by UiThreadResultListener.onUiLoadIdle; its run body is empty.
 */
package com.MelreLia;

class EmptyUiRunnable
  implements Runnable
{
  final UiThreadResultListener listener;

  EmptyUiRunnable(UiThreadResultListener resultListener)
  {
    listener = resultListener;
  }

  @Override
  public void run()
  {
  }
}
