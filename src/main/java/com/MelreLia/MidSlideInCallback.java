/*
 * Engine timer callback that drops row1Slot2 into place along a vertical path stored on
 * ChooseACard.
 */
package com.MelreLia;

/**
 * Timer callback that makes row1Slot2 visible and slides it in.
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
    chooseACard.row1Slot2.a(true);
    // The drop is at x = 170, 120 right of the x 50 drop, from y = -200 to y = 11; pathG is
    // replaced on each firing.
    chooseACard.pathG = (new org.anddev.andengine.d.a.m(2)).a(170F, -200F).a(170F, 11F);
    chooseACard.row1Slot2.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.pathG, org.anddev.andengine.f.a.a.b.a()));
  }
}
