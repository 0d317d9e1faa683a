package com.MelreLia;

/**
 * Timer callback that makes sideSpriteC visible and slides it in.
 */
class LeftSlideInCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  LeftSlideInCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.sideSpriteC.a(true);
    // Starts at y = -200 and ends at y = 11 at x = 50. This overwrites leftSlidePath, which
    // IntroMoveCallback also uses.
    chooseACard.leftSlidePath = (new org.anddev.andengine.d.a.m(2)).a(50F, -200F).a(50F, 11F);
    chooseACard.sideSpriteC.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.leftSlidePath, org.anddev.andengine.f.a.a.b.a()));
  }
}
