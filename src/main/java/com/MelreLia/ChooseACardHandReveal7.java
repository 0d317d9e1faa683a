package com.MelreLia;

/**
 * Shows hand sprite 7 and drops it from y -160 to 160 at x 25 over one second.
 */
class ChooseACardHandReveal7 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal7(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.handSprite7
                .a(true);
        // Uses the slot drop height, not the hand row's 11.
        card.handPath7 = new org.anddev.andengine.d.a.m(
                2)
                .a(25f, -160f)
                .a(25f, 160f);
        card.handSprite7
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.handPath7, org.anddev.andengine.f.a.a.b
                        .a()));

    }

}
