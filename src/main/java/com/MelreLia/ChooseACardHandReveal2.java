package com.MelreLia;

/**
 * Shows row4Slot2 and drops it from y -200 to 11 at x 170 over one second.
 */
class ChooseACardHandReveal2 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal2(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot2
                .a(true);
        // Second column, 120 right of the first.
        card.pathG = new org.anddev.andengine.d.a.m(
                2)
                .a(170f, -200f)
                .a(170f, 11f);
        card.row4Slot2
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathG, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
