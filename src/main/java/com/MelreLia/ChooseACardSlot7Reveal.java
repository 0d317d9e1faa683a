package com.MelreLia;

/**
 * Shows slot sprite 7 and drops it along the slot 1 route, x 132, y -160 to 160.
 */
class ChooseACardSlot7Reveal implements org.anddev.andengine.c.b.b.a {

    final ChooseACard card;

    ChooseACardSlot7Reveal(
            final ChooseACard _card) {
        this.card = _card;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        card.slotSprite7
                .a(true);
        // Stores into slotPath1, replacing the path slot 1 kept there.
        card.slotPath1 = new org.anddev.andengine.d.a.m(2)
                .a(132f, -160f)
                .a(132f, 160f);
        card.slotSprite7
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        card.slotPath1,
                        org.anddev.andengine.f.a.a.b.a()));

    }

}
