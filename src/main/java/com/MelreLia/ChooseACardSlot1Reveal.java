package com.MelreLia;

/**
 * Timer callback that shows row3Slot8 and drops it from y -160 to 160 at x 132 over one
 * second.
 */
class ChooseACardSlot1Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot1Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.row3Slot8
                .a(true);
        // Path holds exactly two points; the start sits above the top edge so the sprite slides in
        // from offscreen.
        this.card.pathL = new org.anddev.andengine.d.a.m(2)
                .a(132f, -160f)
                .a(132f, 160f);
        this.card.row3Slot8
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.pathL,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
