/*
 * Timer callback that only calls ChooseACard.startGameScreen; the timer argument is unused.
 */
package com.MelreLia;

class ResetCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  ResetCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.startGameScreen();
  }
}
