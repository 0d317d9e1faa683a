package com.MelreLia;

/**
 * Timer callback that builds the splash entrance sequence once the delay fires and attaches it to
 * the heart sprite.
 */
class SplashHeartSetup implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    /**
     * Sprite the sequence is attached to; fixed at construction.
     */
    private final org.anddev.andengine.d.e.d heart;

    SplashHeartSetup(final SplashScreen _screen, final org.anddev.andengine.d.e.d _heart) {
        this.screen = _screen;
        this.heart = _heart;
    }

    /**
     * The first arguments sum to 0.2 + 0.5 + 0.2 + 4 × 0.25 = 1.9. Each step starts at the value
     * the last one ended: 0 to 0.2, 0.8, 1.0, then 1.0 and 1.25 alternate twice. The timer
     * argument is not read.
     */
    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        // Build the modifier sequence and apply it to the heart
        org.anddev.andengine.d.a.p sp = new org.anddev.andengine.d.a.p(new SplashHeartListener(this), new org.anddev.andengine.d.a.p(
                new org.anddev.andengine.d.a.a(0.2f, 0.0f, 0.2f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.a(0.5f, 0.2f,
                0.8f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.a(0.2f, 0.8f,
                1.0f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f,
                1.0f, 1.25f)), new org.anddev.andengine.d.a.h(
                new org.anddev.andengine.d.a.o(0.25f, 1.25f, 1.0f)),
                new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(0.25f, 1.0f,
                        1.25f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a.o(
                0.25f, 1.25f, 1.0f)));

        // The sequence starts only after it is attached; the listener passed first is told when it
        // begins and ends.
        this.heart.a(sp);
    }
}
