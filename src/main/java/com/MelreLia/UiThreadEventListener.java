/*
 * Modifier listener that forwards callback a to onUiEventStarted and callback b to
 * onUiEventFinished; each of these posts an empty Runnable to the ChooseACard UI thread.
 */
package com.MelreLia;

import org.anddev.andengine.d.c_2;

class UiThreadEventListener
  implements org.anddev.andengine.d.a.f
{
  final ChooseACard chooseACard;

  UiThreadEventListener(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.f.a.f pModifier, Object pItem)
  {
    // The cast throws ClassCastException if the item is not a c_2.
    onUiEventStarted(pModifier, (c_2) pItem);
  }

  public void onUiEventFinished(org.anddev.andengine.f.a.f pModifier, c_2 pItem)
  {
    // EmptyUiRunnableA has an empty run, so posting it changes no state.
    chooseACard.runOnUiThread(new EmptyUiRunnableA(this));
  }

  @Override
  public void b(org.anddev.andengine.f.a.f pModifier, Object pItem)
  {
    onUiEventFinished(pModifier, (c_2) pItem);
  }

  public void onUiEventStarted(org.anddev.andengine.f.a.f pModifier, c_2 pItem)
  {
    chooseACard.runOnUiThread(new EmptyUiRunnableB(this));
  }
}
