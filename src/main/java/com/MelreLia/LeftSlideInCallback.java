package com.MelreLia;

/**
 * Timer callback that makes row1Slot1 visible and slides it in.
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
    chooseACard.row1Slot1.a(true);
    // Starts at y = -200 and ends at y = 11 at x = 50. This overwrites pathF, which the other x 50
    // drops also use.
    chooseACard.pathF = (new org.anddev.andengine.d.a.m(2)).a(50F, -200F).a(50F, 11F);
    chooseACard.row1Slot1.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.pathF, org.anddev.andengine.f.a.a.b.a()));
  }
}
