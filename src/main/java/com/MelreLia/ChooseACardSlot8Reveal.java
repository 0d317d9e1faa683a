package com.MelreLia;

/**
 * Shows slot sprite 8 and drops it along the slot 2 route, x 239, y -160 to 160.
 */
class ChooseACardSlot8Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot8Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.slotSprite8
                .a(true);
        // Stores into slotPath2, replacing the path slot 2 kept there.
        card.slotPath2 = new org.anddev.andengine.d.a.m(2)
                .a(239f, -160f)
                .a(239f, 160f);
        card.slotSprite8
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.slotPath2,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
