/*
 * Touch area that finishes the pick: after the event check it runs the shared ChooseACard sequence
 * and sets selectedCardIndex to 46.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 46. A press records index 46 and shows row3Slot7. removeRowThreeSlots
 * runs.
 */
class SlotTap46Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap46Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
  {
    super(paramFloat1, paramFloat2, paramb);
    chooseACard = card;
  }

  @Override
  public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
  {
    if (pSceneTouchEvent.f())
    {
      chooseACard.removeChoiceSprites();
      chooseACard.playChoiceSound();
      chooseACard.removeRowThreeSlots();
      // No enable flag is checked first, unlike the four choice buttons, so only the event check
      // gates these calls.
      chooseACard.disableCardInput();
      // Row-three index is slot number plus 39: 7 + 39 = 46, hence row3Slot7.
      chooseACard.selectedCardIndex = 46;
      chooseACard.showChosenCard(chooseACard.row3Slot7);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
