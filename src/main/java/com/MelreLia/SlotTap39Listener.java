package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touch area for slot 39, the last to call handleLowSlotChoice. A press records index 39 and adds
 * cardSprite5.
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
    // Only a press acts. Other events are consumed without effect.
    if (pSceneTouchEvent.f())
    {
      chooseACard.removeChoiceSprites();
      chooseACard.playChoiceSound();
      chooseACard.handleLowSlotChoice();
      chooseACard.disableCardInput();
      chooseACard.selectedCardIndex = 39;
      chooseACard.addChosenCard(chooseACard.cardSprite5);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    // Returning true consumes the event in every case.
    return true;
  }
}
