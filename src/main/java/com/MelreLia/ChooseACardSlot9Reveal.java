package com.MelreLia;

/**
 * Shows row4Slot10 and drops it along the x 346 column, y -160 to 160.
 */
class ChooseACardSlot9Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot9Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot10
                .a(true);
        // Stores into pathL, replacing the path the other x 25 to 346 drops kept there.
        card.pathL = new org.anddev.andengine.d.a.m(2)
                .a(346f, -160f)
                .a(346f, 160f);
        card.row4Slot10
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathL,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
