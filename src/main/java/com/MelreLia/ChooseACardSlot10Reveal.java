package com.MelreLia;

/**
 * Shows slot sprite 10 and drops it along the slot 4 route, x 453, y -160 to 160.
 */
class ChooseACardSlot10Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot10Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.slotSprite10
                .a(true);
        // Stores into slotPath4, replacing the path slot 4 kept there.
        card.slotPath4 = new org.anddev.andengine.d.a.m(2)
                .a(453f, -160f)
                .a(453f, 160f);
        card.slotSprite10
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.slotPath4,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
