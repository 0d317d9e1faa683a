/*
 * Timer callback that shows letterM and slides it along x 41 from y -200 to 160, between A's 85
 * and B's 240.
 */
package com.MelreLia;

class SplashLetterDropM implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropM(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterM
                .a(true);
        // Shares moveIn3 with B, E and L; only the latest assignment stays in the field.
        this.screen.moveIn3 = new org.anddev.andengine.d.a.m(2)
                .a(41f, -200f)
                .a(41f, 160f);
        this.screen.letterM
                .a(new org.anddev.andengine.d.a.i(1.0f, this.screen.moveIn3,
                        org.anddev.andengine.f.a.a.d.a()));

    }

}
