package com.MelreLia;

/**
 * Timer callback that sets modeButtonPath and moves modeButton along it.
 */
class IntroMoveCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  IntroMoveCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    // Two-point path from (100, 220) to (126, 121). The result overwrites modeButtonPath.
    chooseACard.modeButtonPath = (new org.anddev.andengine.d.a.m(2)).a(100F, 220F).a(126F, 121F);
    // The path is run over 1.0 seconds.
    chooseACard.modeButton.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.modeButtonPath, org.anddev.andengine.f.a.a.b.a()));
  }
}
