/*
 * Timer callback that shows letterL and slides it along x 50 from y -200 to 320, between B at 240
 * and E at 400.
 */
package com.MelreLia;

class SplashLetterDropL implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropL(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterL
                .a(true);
        // Reuses moveIn3, as B, E and M do.
        this.screen.moveIn3 = new org.anddev.andengine.d.a.m(2)
                .a(50f, -200f)
                .a(50f, 320f);
        this.screen.letterL
                .a(new org.anddev.andengine.d.a.i(1.0f, this.screen.moveIn3,
                        org.anddev.andengine.f.a.a.d.a()));
    }

}
