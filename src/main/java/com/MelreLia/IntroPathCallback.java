/*
 * Engine timer callback for ChooseACard: on firing it builds a path, stores it in the shared
 * leftSlotPath field and gives leftSlot a modifier that uses it.
 */
package com.MelreLia;

/**
 * Timer callback that moves leftSlot along leftSlotPath.
 */
class IntroPathCallback
  implements org.anddev.andengine.c.b.b.a
{
  final ChooseACard chooseACard;

  IntroPathCallback(ChooseACard card)
  {
    chooseACard = card;
  }

  @Override
  public void a(org.anddev.andengine.c.b.b.b timerHandler)
  {
    // Runs from (5, 20) to (200, 180); each firing replaces the stored path.
    chooseACard.leftSlotPath = (new org.anddev.andengine.d.a.m(2)).a(5F, 20F).a(200F, 180F);
    chooseACard.leftSlot.a(new org.anddev.andengine.d.a.i(1.0F, chooseACard.leftSlotPath, org.anddev.andengine.f.a.a.b.a()));
  }
}
