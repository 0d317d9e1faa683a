/*
 * Engine timer callback that drops row3Slot4 into place along a vertical path kept on ChooseACard.
 */
package com.MelreLia;

/**
 * Timer callback that makes row3Slot4 visible and slides it in.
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
    chooseACard.row3Slot4.a(true);
    // Drop at x = 410, 120 left of the x 530 drop, from y = -200 to y = 11; pathI is replaced on
    // each firing.
    chooseACard.pathI = (new org.anddev.andengine.d.a.m(2)).a(410F, -200F).a(410F, 11F);
    chooseACard.row3Slot4.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.pathI, org.anddev.andengine.f.a.a.b.a()));
  }
}
