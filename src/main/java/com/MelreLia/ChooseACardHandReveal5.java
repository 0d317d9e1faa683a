package com.MelreLia;

/**
 * Shows row4Slot5 and drops it from y -200 to 11 at x 530 over one second.
 */
class ChooseACardHandReveal5 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal5(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot5
                .a(true);
        // Fifth column in the 120-unit spacing.
        card.pathJ = new org.anddev.andengine.d.a.m(
                2)
                .a(530f, -200f)
                .a(530f, 11f);
        card.row4Slot5
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathJ, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
