package com.MelreLia;

/**
 * Timer callback that starts the second reveal (row two) and plays the sound. It leaves the input
 * flags unchanged.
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
    chooseACard.startSecondReveal();
    chooseACard.playKarSound();
  }
}
