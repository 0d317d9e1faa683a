/*
 * Ends the intro: applies c(1.0f) to choiceSpriteThree and turns card input back on, undoing the
 * tap handlers' disableCardInput.
 */
package com.MelreLia;

class ChooseACardIntroFinish implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardIntroFinish(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {

        this.card.choiceSpriteThree.c(1.0f);
        this.card.enableCardInput();

    }
}
