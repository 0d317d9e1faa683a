package com.MelreLia;

/**
 * Shows slot sprite 3 and drops it from y -160 to 160 at x 346 over one second.
 */
class ChooseACardSlot3Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot3Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.slotSprite3
                .a(true);
        // Column three, 107 to the right of slot 2.
        this.card.slotPath3 = new org.anddev.andengine.d.a.m(2)
                .a(346f, -160f)
                .a(346f, 160f);
        this.card.slotSprite3
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.slotPath3,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
