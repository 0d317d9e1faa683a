/*
 * Modifier listener: callback a posts AnimateRunnable to the ChooseACard UI thread, which starts a
 * 1.0 second timer, while callback b posts the empty EmptyUiRunnable.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class UiThreadResultListener
  implements org.anddev.andengine.d.a.f
{
  final ChooseACard chooseACard;

  UiThreadResultListener(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.f.a.f pModifier, Object pItem)
  {
    // The item must be a c_2; any other type makes the cast throw ClassCastException.
    onUiLoadAnimate(pModifier, (c_2) pItem);
  }

  public void onUiLoadIdle(org.anddev.andengine.f.a.f pOnPausedEvent, c_2 pEventContext)
  {
    chooseACard.runOnUiThread(new EmptyUiRunnable(this));
  }

  @Override
  public void b(org.anddev.andengine.f.a.f pModifier, Object pItem)
  {
    onUiLoadIdle(pModifier, (c_2) pItem);
  }

  public void onUiLoadAnimate(org.anddev.andengine.f.a.f pOnResumedEvent, c_2 pEventContext)
  {
    // AnimateRunnable stores its new timer in _timerHandler, overwriting the reference any choice
    // button stored there.
    chooseACard.runOnUiThread(new AnimateRunnable(this));
  }
}
