package com.MelreLia;

/**
 * Shows slot sprite 5 and drops it from y -160 to 160 at x 560 over one second.
 */
class ChooseACardSlot5Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot5Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.card.slotSprite5
                .a(true);
        // Column five in the 107-unit spacing.
        this.card.slotPath5 = new org.anddev.andengine.d.a.m(2)
                .a(560f, -160f)
                .a(560f, 160f);
        this.card.slotSprite5
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.card.slotPath5,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
