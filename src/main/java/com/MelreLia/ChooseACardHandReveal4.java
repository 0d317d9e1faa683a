package com.MelreLia;

/**
 * Shows row4Slot4 and drops it from y -200 to 11 at x 410 over one second.
 */
class ChooseACardHandReveal4 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal4(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot4
                .a(true);
        // Fourth column in the 120-unit spacing.
        card.pathI = new org.anddev.andengine.d.a.m(
                2)
                .a(410f, -200f)
                .a(410f, 11f);
        card.row4Slot4
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathI, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
