/*
 * Engine timer callback that drops row3Slot5 into place along a fresh vertical path stored on
 * ChooseACard.
 */
package com.MelreLia;

/**
 * Timer callback that makes row3Slot5 visible and slides it in.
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
    chooseACard.row3Slot5.a(true);
    // Drop at x = 530 from y = -200 to y = 11, the same heights as the x 50 and x 170 drops; pathJ
    // is overwritten on each firing.
    chooseACard.pathJ = (new org.anddev.andengine.d.a.m(2)).a(530F, -200F).a(530F, 11F);
    chooseACard.row3Slot5.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.pathJ, org.anddev.andengine.f.a.a.b.a()));
  }
}
