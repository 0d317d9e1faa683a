package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touchable sprite for choice three; a tap records index 3 and shows row1Slot3 as the chosen card.
 */
class CardTapMode3 extends org.anddev.andengine.d.e.d {

    /**
     * Screen whose selectedCardIndex and row1Slot3 this tap reads and writes.
     */
    final ChooseACard card;

    CardTapMode3(
            ChooseACard _card, float _x, float _y, org.anddev.andengine.opengl.c.b.b _region) {
        super(_x, _y, _region);
        card = _card;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
            float pTouchAreaLocalX, float pTouchAreaLocalY) {

        // Acts only when f() is true; all other touch phases are swallowed.
        if (pSceneTouchEvent.f()) {

            this.card.removeChoiceSprites();
            this.card.playChoiceSound();

            // Stop taps on row one
            this.card.removeRowOneSlots();

            // Card input is disabled before showChosenCard so a second pick cannot start during the
            // animation.
            this.card.disableCardInput();

            // Set before showChosenCard so it sees the chosen index.
            this.card.selectedCardIndex = 3;
            // Index 3 and row1Slot3 go together; changing only one records one card but shows
            // another.
            this.card.showChosenCard(this.card.row1Slot3);

        }

        // These calls run for every touch, whether or not f() was true.
        pSceneTouchEvent.h();
        pSceneTouchEvent.g();
        // Always reports the touch handled, blocking sprites underneath.
        return true; // The TouchEvent is a valid TouchEvent to be handled.

    }

}
