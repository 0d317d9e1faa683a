package com.MelreLia;

/**
 * Shows row4Slot3 and drops it from y -200 to 11 at x 290 over one second.
 */
class ChooseACardHandReveal3 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal3(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot3
                .a(true);
        // Third column in the 120-unit spacing.
        card.pathH = new org.anddev.andengine.d.a.m(
                2)
                .a(290f, -200f)
                .a(290f, 11f);
        card.row4Slot3
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathH, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
