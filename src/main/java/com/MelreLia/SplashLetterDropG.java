/*
 * Timer callback that shows letterG and slides it along x 50 from y -100 to 10, the shortest drop
 * (110 units) of the letters.
 */
package com.MelreLia;

class SplashLetterDropG implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropG(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterG
                .a(true);
        // Stored in moveIn, which no other letter drop writes.
        this.screen.moveIn = new org.anddev.andengine.d.a.m(2)
                .a(50f, -100f)
                .a(50f, 10f);
        this.screen.letterG
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.screen.moveIn,
                        org.anddev.andengine.f.a.a.d.a()));

    }

}
