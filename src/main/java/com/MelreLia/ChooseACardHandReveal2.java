package com.MelreLia;

/**
 * Shows hand sprite 2 and drops it from y -200 to 11 at x 170 over one second.
 */
class ChooseACardHandReveal2 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal2(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.handSprite2
                .a(true);
        // Second hand column, 120 right of the first.
        card.handPath2 = new org.anddev.andengine.d.a.m(
                2)
                .a(170f, -200f)
                .a(170f, 11f);
        card.handSprite2
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.handPath2, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
