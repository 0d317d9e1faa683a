/*
 * Touch area that finishes the pick: after the event check it runs the shared ChooseACard sequence
 * and sets selectedCardIndex to 45.
 */
package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 45. A press records index 45 and shows row3Slot6. removeRowThreeSlots
 * runs.
 */
class SlotTap45Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap45Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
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
      // Row three is cleared here; listeners 35 to 39 clear row two.
      chooseACard.removeRowThreeSlots();
      chooseACard.disableCardInput();
      // Index equals slot number plus 39: 6 + 39 = 45, so row3Slot6 is shown.
      chooseACard.selectedCardIndex = 45;
      chooseACard.showChosenCard(chooseACard.row3Slot6);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
