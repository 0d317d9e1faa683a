/*
 * Timer callback that shows letterE and slides it along x 50 from y -200 to 400, the largest end y
 * of the letter drops.
 */
package com.MelreLia;

class SplashLetterDropE implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropE(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterE
                .a(true);
        // Overwrites shared moveIn3; the modifier below gets this new path.
        this.screen.moveIn3 = new org.anddev.andengine.d.a.m(2)
                .a(50f, -200f)
                .a(50f, 400f);
        this.screen.letterE
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.screen.moveIn3,
                        org.anddev.andengine.f.a.a.d.a()));

    }

}
