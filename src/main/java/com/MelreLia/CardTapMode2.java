package com.MelreLia;

import org.anddev.andengine.e.a.a_2;

/**
 * Touchable sprite for choice two; a tap records index 2 and shows row1Slot2 as the chosen card.
 */
class CardTapMode2 extends org.anddev.andengine.d.e.d {

    /**
     * Screen whose selectedCardIndex and row1Slot2 this tap reads and writes.
     */
    final ChooseACard card;

    CardTapMode2(
            ChooseACard _card, float _x, float _y, org.anddev.andengine.opengl.c.b.b _region) {
        super(_x, _y, _region);
        card = _card;
    }

    @Override
    public boolean a(a_2 pSceneTouchEvent,
            float pTouchAreaLocalX, float pTouchAreaLocalY) {

        // Only the event for which f() is true acts; other phases are consumed without effect.
        if (pSceneTouchEvent.f()) {

            this.card.removeChoiceSprites();
            this.card.playChoiceSound();

            // Stop taps on row one
            this.card.removeRowOneSlots();

            // Card input is disabled before showChosenCard so no second pick starts mid-animation.
            this.card.disableCardInput();

            // Must be set before showChosenCard so it sees which choice was made.
            this.card.selectedCardIndex = 2;
            // Index 2 and row1Slot2 go together; changing only one records one card but shows
            // another.
            this.card.showChosenCard(this.card.row1Slot2);

        }

        // These calls run for every touch, whether or not f() was true.
        pSceneTouchEvent.h();
        pSceneTouchEvent.g();
        // Every touch is reported handled, so it never falls through to sprites underneath.
        return true; // The TouchEvent is a valid TouchEvent to be handled.

    }

}
