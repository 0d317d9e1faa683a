/*
 * Touch area that finishes the pick: after the event check it runs the shared ChooseACard sequence
 * and sets selectedCardIndex to 40.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 40, the first to call removeRowThreeSlots. A press records index 40 and
 * shows row3Slot1.
 */
class SlotTap40Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap40Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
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
      // Row three is cleared here, whereas listeners 35 to 39 clear row two.
      chooseACard.removeRowThreeSlots();
      chooseACard.disableCardInput();
      // Row-three index is slot number plus 39, so 1 + 39 = 40 pairs with row3Slot1.
      chooseACard.selectedCardIndex = 40;
      chooseACard.showChosenCard(chooseACard.row3Slot1);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
