/*
 * Timer callback for row three's fifth column, at 453 + 107 = 560; it matches the other row-three
 * reveals except for the slot and x.
 */
package com.MelreLia;

/**
 * Shows row3Slot12 and drops it from y -160 to 160 at x 560 over one second.
 */
class ChooseACardSlot5Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot5Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot12
                .a(true);
        // Overwrites pathM, last set by the x 453 drop; the modifier built below takes the new
        // path object.
        this.card.pathM = new org.anddev.andengine.d.a.m(2)
                .a(560f, -160f)
                .a(560f, 160f);
        this.card.row3Slot12
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathM,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
