package com.MelreLia;

/**
 * Shows row4Slot7 and drops it from y -160 to 160 at x 25 over one second.
 */
class ChooseACardHandReveal7 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal7(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot7
                .a(true);
        // Uses the drop height of the x 25..667 columns, not the 11 of the first six.
        card.pathL = new org.anddev.andengine.d.a.m(
                2)
                .a(25f, -160f)
                .a(25f, 160f);
        card.row4Slot7
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathL, org.anddev.andengine.f.a.a.b
                        .a()));

    }

}
