/*
 * Timer callback for row three's fourth column; 453 continues the 107-unit spacing: 132, 239, 346,
 * 453.
 */
package com.MelreLia;

/**
 * Shows row3Slot11 and drops it from y -160 to 160 at x 453 over one second.
 */
class ChooseACardSlot4Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot4Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot11
                .a(true);
        // From this column on the path goes into pathM rather than pathL, so the x 132 to 346
        // drops and these keep separate last paths.
        this.card.pathM = new org.anddev.andengine.d.a.m(2)
                .a(453f, -160f)
                .a(453f, 160f);
        this.card.row3Slot11
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathM,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
