package com.MelreLia;

/**
 * Timer callback that makes sideSpriteB visible and slides it in.
 */
class RightSlideInCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  RightSlideInCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.sideSpriteB.a(true);
    // Starts at y = -200 and ends at y = 11 at x = 530, taking 1.0 seconds.
    chooseACard.sideSlidePathB = (new org.anddev.andengine.d.a.m(2)).a(530F, -200F).a(530F, 11F);
    chooseACard.sideSpriteB.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.sideSlidePathB, org.anddev.andengine.f.a.a.b.a()));
  }
}
