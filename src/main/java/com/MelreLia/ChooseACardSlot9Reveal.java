package com.MelreLia;

/**
 * Shows slot sprite 9 and drops it along the slot 3 route, x 346, y -160 to 160.
 */
class ChooseACardSlot9Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot9Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.slotSprite9
                .a(true);
        // Stores into slotPath3, replacing the path slot 3 kept there.
        card.slotPath3 = new org.anddev.andengine.d.a.m(2)
                .a(346f, -160f)
                .a(346f, 160f);
        card.slotSprite9
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.slotPath3,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
