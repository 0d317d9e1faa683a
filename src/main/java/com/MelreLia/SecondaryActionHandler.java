package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Button for choice two. It acts only on a press while leftInputEnabled is set.
 */
class SecondaryActionHandler extends org.anddev.andengine.d.e.a
{
  final ChooseACard chooseACard;

  SecondaryActionHandler(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.d paramd)
  {
    super(paramFloat1, paramFloat2, paramd);
    chooseACard = card;
  }

  @Override
  public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
  {
    if (pSceneTouchEvent.f() && chooseACard.leftInputEnabled)
    {
      // The card slots are removed before the sound, the scaling and the flag changes.
      chooseACard.removeAllCardSlots();
      chooseACard.playKarSound();
      chooseACard.choiceSpriteTwo.c(1.1F);
      // All four flags are cleared, which blocks every choice button until the round resets them.
      chooseACard.inputEnabled = false;
      chooseACard.leftInputEnabled = false;
      chooseACard.rightInputEnabled = false;
      chooseACard.centerInputEnabled = false;
      chooseACard.startFirstReveal();
      org.anddev.andengine.c.a_2 engine = chooseACard._engine;
      org.anddev.andengine.c.b.b.b timerHandler = new org.anddev.andengine.c.b.b.b(1.1F, false, new SecondaryActionDone(this));
      // The 1.1 second timer replaces whatever _timerHandler held before.
      chooseACard._timerHandler = timerHandler;
      engine.a(timerHandler);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
