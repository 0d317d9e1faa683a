package com.MelreLia;

/**
 * Timer callback that applies choice one and plays the sound. It leaves the ready flags unchanged.
 */
class ActionFinishedCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  ActionFinishedCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.applyChoiceOne();
    chooseACard.playKarSound();
  }
}
