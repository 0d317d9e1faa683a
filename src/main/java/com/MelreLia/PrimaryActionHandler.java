package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Button for choice one. It acts only on a press while inputEnabled is set.
 */
class PrimaryActionHandler extends org.anddev.andengine.d.e.a
{
  final ChooseACard chooseACard;

  PrimaryActionHandler(ChooseACard card, float paramFloat1, float paramFloat2, org.anddev.andengine.opengl.c.b.d paramd)
  {
    super(paramFloat1, paramFloat2, paramd);
    chooseACard = card;
  }

  @Override
  public boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
  {
    if (pSceneTouchEvent.f() && chooseACard.inputEnabled)
    {
      chooseACard.playKarSound();
      chooseACard.choiceSpriteOne.c(1.1F);
      // All four input flags are cleared before the 1.1 second timer, so no second choice can
      // start while this one finishes.
      chooseACard.inputEnabled = false;
      chooseACard.leftInputEnabled = false;
      chooseACard.rightInputEnabled = false;
      chooseACard.centerInputEnabled = false;
      chooseACard.startSecondReveal();
      // Unlike the other three buttons, this one removes all card slots after starting its
      // reveal.
      chooseACard.removeAllCardSlots();
      org.anddev.andengine.c.a_2 engine = chooseACard._engine;
      org.anddev.andengine.c.b.b.b timerHandler = new org.anddev.andengine.c.b.b.b(1.1F, false, new PrimaryActionDone(this));
      // The timer is kept in _timerHandler, which the other action handlers and
      // AnimateRunnable also overwrite.
      chooseACard._timerHandler = timerHandler;
      engine.a(timerHandler);
    }
    pSceneTouchEvent.h();
    pSceneTouchEvent.g();
    return true;
  }
}
