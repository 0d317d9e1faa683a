package com.MelreLia;

/**
 * On timer fire, makes row3Slot7 visible and sends it along a two-point path.
 */
class ChooseACardAnimHandler implements org.anddev.andengine.c.b.b.a {
    final ChooseACard chooseACard;

    ChooseACardAnimHandler(ChooseACard chooseACard) {
        super();
        this.chooseACard = chooseACard;
    }

    @Override
    public void a(org.anddev.andengine.c.b.b.b timer) {
        this.chooseACard.row3Slot7.a(true);
        // The path is kept on chooseACard so it stays reachable after this handler returns; x is
        // fixed at 25 while y runs from -160 to 160.
        this.chooseACard.pathL = new org.anddev.andengine.d.a.m(2).a(25f, -160f).a(25f, 160f);
        // The path is traversed in 1 unit of time.
        this.chooseACard.row3Slot7.a(new org.anddev.andengine.d.a.i(1f, this.chooseACard.pathL, org.anddev.andengine.f.a.a.b.a()));
    }
}
