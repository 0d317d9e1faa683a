package com.MelreLia;

/**
 * Runs when the one second splash timer fires; currently has no effect.
 */
class SplashFadeInCallback implements org.anddev.andengine.c.b.b.a {
    final SplashFadeInTask task;

    SplashFadeInCallback(final SplashFadeInTask _task) {
        this.task = _task;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
    }
}
