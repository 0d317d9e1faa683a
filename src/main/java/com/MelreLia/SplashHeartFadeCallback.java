/*
 * Callback for the heart's one-second timer; its method body is empty, so firing it changes
 * nothing.
 */
package com.MelreLia;

class SplashHeartFadeCallback implements org.anddev.andengine.c.b.b.a {
    final SplashHeartFadeTask task;

    SplashHeartFadeCallback(final SplashHeartFadeTask _task) {
        this.task = _task;
    }

    @Override
    public void a(final org.anddev.andengine.c.b.b.b pModifier) {
    }
}
