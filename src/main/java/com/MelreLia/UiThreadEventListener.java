package com.MelreLia;

import org.anddev.andengine.d.c_2;

/**
 * Modifier listener. Both callbacks post runnables that do nothing.
 */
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
    // Callback a maps to the "Alt" method and callback b maps to the other.
    onUiEventNoopAlt(pModifier, (c_2) pItem);
  }

  public void onUiEventNoop(org.anddev.andengine.f.a.f pOnPausedEvent, c_2 pEventContext)
  {
    chooseACard.runOnUiThread(new EmptyUiRunnableA(this));
  }

  @Override
  public void b(org.anddev.andengine.f.a.f pModifier, Object pItem)
  {
    onUiEventNoop(pModifier, (c_2) pItem);
  }

  public void onUiEventNoopAlt(org.anddev.andengine.f.a.f pOnPausedEvent, c_2 pEventContext)
  {
    chooseACard.runOnUiThread(new EmptyUiRunnableB(this));
  }
}
