package com.MelreLia;

/**
 * Shows row4Slot11 and drops it along the x 453 column, y -160 to 160.
 */
class ChooseACardSlot10Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot10Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot11
                .a(true);
        // Stores into pathM, replacing the path the other x 453 to 667 drops kept there.
        card.pathM = new org.anddev.andengine.d.a.m(2)
                .a(453f, -160f)
                .a(453f, 160f);
        card.row4Slot11
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathM,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
