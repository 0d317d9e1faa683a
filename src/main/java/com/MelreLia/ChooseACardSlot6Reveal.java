/*
 * Timer callback for row three's last column: 132 + 5 × 107 = 667, the right-most x among the -160
 * to 160 drops.
 */
package com.MelreLia;

/**
 * Shows row3Slot13 and drops it from y -160 to 160 at x 667 over one second.
 */
class ChooseACardSlot6Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot6Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot13
                .a(true);
        // Reuses pathM like the x 453 and 560 drops, so whichever runs last leaves its path in the
        // field.
        this.card.pathM = new org.anddev.andengine.d.a.m(2)
                .a(667f, -160f)
                .a(667f, 160f);
        this.card.row3Slot13
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathM,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
