package com.MelreLia;

/**
 * Shows row4Slot6 and drops it from y -200 to 11 at x 650 over one second.
 */
class ChooseACardHandReveal6 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal6(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot6
                .a(true);
        // Last column: 50 + 5 × 120 = 650.
        card.pathK = new org.anddev.andengine.d.a.m(
                2)
                .a(650f, -200f)
                .a(650f, 11f);
        card.row4Slot6
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathK, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
