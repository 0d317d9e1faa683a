package com.MelreLia;

/**
 * Timer callback that builds the shorter text entrance sequence, about 2.0 seconds in all, and
 * attaches it to the label.
 */
class SplashTextSetup implements org.anddev.andengine.c.b.b.a {

    final SplashScreen screen;

    private final org.anddev.andengine.d.f.a label;

    SplashTextSetup(final SplashScreen _screen, final org.anddev.andengine.d.f.a _label) {
        this.screen = _screen;
        this.label = _label;
    }

    /**
     * Worked sum: 0.2 + 1.0 + 0.8 = 2.0. Values chain 0 to 0.2, 0.8, then 1.0, each step starting
     * where the last ended. The timer argument is not read.
     */
    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
        // Build the modifier sequence and apply it to the label
        org.anddev.andengine.d.a.p sp = new org.anddev.andengine.d.a.p(new SplashTextListener(this), new org.anddev.andengine.d.a.p(
                new org.anddev.andengine.d.a.a(0.2f, 0.0f, 0.2f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a
                .a(1.0f, 0.2f, 0.8f)), new org.anddev.andengine.d.a.h(new org.anddev.andengine.d.a
                .a(0.8f, 0.8f, 1.0f)));

        // Attaching starts the sequence; SplashTextListener receives its start and finish events.
        this.label.a(sp);
    }
}
