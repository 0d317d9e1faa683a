package com.MelreLia;

/**
 * Shows row3Slot10 and drops it from y -160 to 160 at x 346 over one second.
 */
class ChooseACardSlot3Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot3Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot10
                .a(true);
        // Column three, 107 to the right of column two.
        this.card.pathL = new org.anddev.andengine.d.a.m(2)
                .a(346f, -160f)
                .a(346f, 160f);
        this.card.row3Slot10
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathL,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
