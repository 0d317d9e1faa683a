/*
 * Touch area that ends the card pick on ChooseACard: when the event check passes it runs a fixed
 * sequence of ChooseACard calls and stores 36 in the shared selectedCardIndex.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 36. A press records index 36 and shows row2Slot10. removeRowTwoSlots runs
 * first.
 */
class SlotTap36Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap36Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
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
      // Only row two is cleared here; listeners 40 to 52 clear row three instead.
      chooseACard.removeRowTwoSlots();
      chooseACard.disableCardInput();
      // Slot number plus 26 gives the index for listeners 35 to 39: row2Slot10 pairs with 36.
      chooseACard.selectedCardIndex = 36;
      chooseACard.showChosenCard(chooseACard.row2Slot10);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
