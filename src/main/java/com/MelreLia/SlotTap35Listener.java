package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 35. A press ends the choice step, records 35 as the selected index and shows
 * row2Slot9 as the chosen card.
 */
class SlotTap35Listener extends org.anddev.andengine.d.e.d
{
  final ChooseACard chooseACard;

  SlotTap35Listener(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.b paramb)
  {
    super(paramFloat1, paramFloat2, paramb);
    chooseACard = card;
  }

  @Override
  public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
  {
    // Only a press acts. Every other event still falls through and is consumed below.
    if (pSceneTouchEvent.f())
    {
      chooseACard.removeChoiceSprites();
      chooseACard.playChoiceSound();
      chooseACard.removeRowTwoSlots();
      chooseACard.disableCardInput();
      chooseACard.selectedCardIndex = 35;
      chooseACard.showChosenCard(chooseACard.row2Slot9);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    // Returning true consumes every event, so nothing underneath this area sees the touch.
    return true;
  }
}
