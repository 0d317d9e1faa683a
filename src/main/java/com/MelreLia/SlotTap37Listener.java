/*
 * Touch area that finishes the pick: once the event check passes it runs the shared ChooseACard
 * sequence and stores 37 in selectedCardIndex.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 37. A press records index 37 and shows row2Slot11. removeRowTwoSlots
 * runs.
 */
class SlotTap37Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap37Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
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
      // Clears row two only; listeners 40 to 52 clear row three.
      chooseACard.removeRowTwoSlots();
      chooseACard.disableCardInput();
      // Index is slot number plus 26 for row two, so 37 belongs with row2Slot11, as passed below.
      chooseACard.selectedCardIndex = 37;
      chooseACard.showChosenCard(chooseACard.row2Slot11);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
