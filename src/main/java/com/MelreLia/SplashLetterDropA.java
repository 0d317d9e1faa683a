/*
 * Timer callback that shows letterA and slides it along x 47 from y -200 down to 85 in one second.
 */
package com.MelreLia;

class SplashLetterDropA implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    SplashLetterDropA(
            final SplashScreen _screen) {
        this.screen = _screen;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        this.screen.letterA
                .a(true);
        // Kept in moveIn2, which no other letter drop writes; B, E, L and M share moveIn3.
        this.screen.moveIn2 = new org.anddev.andengine.d.a.m(2)
                .a(47f, -200f)
                .a(47f, 85f);
        this.screen.letterA
                .a(new org.anddev.andengine.d.a.i(
                        1.0f,
                        this.screen.moveIn2,
                        org.anddev.andengine.f.a.a.d.a()));

    }

}
