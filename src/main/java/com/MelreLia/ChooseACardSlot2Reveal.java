/*
 * Timer callback placing row three's second card: it reveals row3Slot9 and slides it down its
 * column, which sits at 132 + 107 = 239.
 */
package com.MelreLia;

/**
 * Shows row3Slot9 and drops it from y -160 to 160 at x 239 over one second.
 */
class ChooseACardSlot2Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot2Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot9
                .a(true);
        // The path is stored in shared pathL, overwriting the one the x 132 drop left there.
        this.card.pathL = new org.anddev.andengine.d.a.m(2)
                .a(239f, -160f)
                .a(239f, 160f);
        this.card.row3Slot9
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathL,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
