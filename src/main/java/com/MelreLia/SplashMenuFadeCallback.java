package com.MelreLia;

/**
 * Fires when the one second menu timer ends; currently has no effect.
 */
class SplashMenuFadeCallback implements org.anddev.andengine.c.b.b.a {
    final SplashMenuFadeTask task;

    SplashMenuFadeCallback(final SplashMenuFadeTask _task) {
        this.task = _task;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
    }
}
