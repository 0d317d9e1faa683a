package com.MelreLia;

/**
 * Timer callback that makes sideSpriteD visible and slides it in.
 */
class MidSlideInCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  MidSlideInCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.sideSpriteD.a(true);
    // Starts at y = -200 and ends at y = 11 at x = 170, taking 1.0 seconds.
    chooseACard.slidePathD = (new org.anddev.andengine.d.a.m(2)).a(170F, -200F).a(170F, 11F);
    chooseACard.sideSpriteD.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.slidePathD, org.anddev.andengine.f.a.a.b.a()));
  }
}
