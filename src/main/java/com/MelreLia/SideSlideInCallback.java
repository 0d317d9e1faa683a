package com.MelreLia;

/**
 * Timer callback that makes sideSpriteA visible and slides it in.
 */
class SideSlideInCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  SideSlideInCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    chooseACard.sideSpriteA.a(true);
    // Starts at y = -200 and ends at y = 11 at a fixed x of 410, taking 1.0 seconds.
    chooseACard.sideSlidePathA = (new org.anddev.andengine.d.a.m(2)).a(410F, -200F).a(410F, 11F);
    chooseACard.sideSpriteA.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.sideSlidePathA, org.anddev.andengine.f.a.a.b.a()));
  }
}
