/*
 * Timer callback that shows letterB and slides it along x 50 from y -200 down to 240 in one
 * second.
 */
package com.MelreLia;

class SplashLetterDropB implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropB(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterB
                .a(true);
        // Shares moveIn3 with E, L and M, so the field holds whichever of those ran last.
        this.screen.moveIn3 = new org.anddev.andengine.d.a.m(2)
                .a(50f, -200f)
                .a(50f, 240f);
        this.screen.letterB
                .a(new org.anddev.andengine.d.a.i(1.0f, this.screen.moveIn3,
                        org.anddev.andengine.f.a.a.d.a()));

    }

}
