package com.MelreLia;

/**
 * Shows row4Slot1 and drops it from y -200 to 11 at x 50 over one second.
 */
class ChooseACardHandReveal1 implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardHandReveal1(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.row4Slot1
                .a(true);
        // Columns are 120 apart: 50, 170, 290, 410, 530, 650.
        card.pathF = new org.anddev.andengine.d.a.m(
                2)
                .a(50f, -200f)
                .a(50f, 11f);
        card.row4Slot1
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.pathF, org.anddev.andengine.f.a.a.b
                        .a()));
    }

}
