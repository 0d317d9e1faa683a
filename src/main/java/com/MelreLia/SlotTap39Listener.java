/*
 * Touch area that finishes the pick: after the event check it runs the shared ChooseACard sequence
 * and sets selectedCardIndex to 39.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 39, the last to call removeRowTwoSlots. A press records index 39 and shows
 * row2Slot13.
 */
class SlotTap39Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap39Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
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
      // Row two is cleared here; from listener 40 on, row three is cleared instead.
      chooseACard.removeRowTwoSlots();
      chooseACard.disableCardInput();
      // Slot number plus 26 gives the index: 13 + 26 = 39, matching row2Slot13 below.
      chooseACard.selectedCardIndex = 39;
      chooseACard.showChosenCard(chooseACard.row2Slot13);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
